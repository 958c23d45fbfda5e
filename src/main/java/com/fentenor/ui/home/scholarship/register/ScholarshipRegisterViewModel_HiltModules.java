/*
 * Registers ScholarshipRegisterViewModel with Dagger under its fully qualified class name in two
 * places. BindsModule adds the view model to a string-keyed map of ViewModel bindings, and
 * KeyModule adds the same string to a set of keys.
 */
package com.fentenor.ui.home.scholarship.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterViewModel_HiltModules {
  private ScholarshipRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.scholarship.register.ScholarshipRegisterViewModel")
    public abstract ViewModel binds(ScholarshipRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on the BindsModule binding above.
      return "com.fentenor.ui.home.scholarship.register.ScholarshipRegisterViewModel";
    }
  }
}
