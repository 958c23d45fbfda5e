/*
 * Adds ScholarshipRegisterDetailsDisplayViewModel to Dagger's multibindings. BindsModule binds it
 * as a ViewModel into a map keyed by its fully qualified name, and KeyModule contributes that same
 * name to a set of strings. Both modules have private constructors and only static or abstract
 * members, so neither is instantiated.
 */
package com.fentenor.ui.home.scholarship.register.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules {
  private ScholarshipRegisterDetailsDisplayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel")
    public abstract ViewModel binds(ScholarshipRegisterDetailsDisplayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
    }
  }
}
