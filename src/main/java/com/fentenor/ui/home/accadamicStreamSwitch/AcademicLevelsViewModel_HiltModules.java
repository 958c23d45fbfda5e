/*
 * Registers AcademicLevelsViewModel with Hilt. BindsModule binds the injected instance into a map
 * of ViewModel entries, keyed by the view model's fully qualified class name. KeyModule
 * contributes that same name to a set of strings.
 */
package com.fentenor.ui.home.accadamicStreamSwitch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcademicLevelsViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class from being instantiated; only its nested
   * modules are used.
   */
  private AcademicLevelsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel")
    public abstract ViewModel binds(AcademicLevelsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel";
    }
  }
}
