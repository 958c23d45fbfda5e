/*
 * Registers CurrentAffairsDetailsViewModel with Dagger through two holder modules. BindsModule
 * maps the ViewModel under its fully qualified class name, and KeyModule adds that identical name
 * to a set of strings.
 */
package com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsDetailsViewModel_HiltModules {
  private CurrentAffairsDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must match KeyModule.provide exactly, so relocating or renaming the
     * ViewModel class requires editing both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel")
    public abstract ViewModel binds(CurrentAffairsDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
    }
  }
}
