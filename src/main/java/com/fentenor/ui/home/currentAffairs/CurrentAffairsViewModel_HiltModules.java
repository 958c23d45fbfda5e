/*
 * Registers CurrentAffairsViewModel with Dagger through two holder modules. One binds the
 * ViewModel into a map keyed by its class name, and the other adds that same name to a set of
 * strings.
 */
package com.fentenor.ui.home.currentAffairs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsViewModel_HiltModules {
  private CurrentAffairsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must stay identical, so moving or
     * renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.currentAffairs.CurrentAffairsViewModel")
    public abstract ViewModel binds(CurrentAffairsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.currentAffairs.CurrentAffairsViewModel";
    }
  }
}
