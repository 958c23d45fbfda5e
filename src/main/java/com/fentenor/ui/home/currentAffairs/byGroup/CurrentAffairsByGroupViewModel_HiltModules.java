/*
 * Makes CurrentAffairsByGroupViewModel known to Dagger through two holder modules. BindsModule
 * puts it into a ViewModel map under its fully qualified class name, and KeyModule contributes
 * that same name to a string set.
 */
package com.fentenor.ui.home.currentAffairs.byGroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsByGroupViewModel_HiltModules {
  private CurrentAffairsByGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must equal the string in KeyModule.provide, so a package move or class
     * rename needs both updated together.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel")
    public abstract ViewModel binds(CurrentAffairsByGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
    }
  }
}
