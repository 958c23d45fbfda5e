/*
 * Registers DemoClassSubjectViewModel with Hilt's view model lookup. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * multibound set of strings.
 */
package com.fentenor.ui.home.subject.demoClass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoClassSubjectViewModel_HiltModules {
  private DemoClassSubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.subject.demoClass.DemoClassSubjectViewModel")
    public abstract ViewModel binds(DemoClassSubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.subject.demoClass.DemoClassSubjectViewModel";
    }
  }
}
