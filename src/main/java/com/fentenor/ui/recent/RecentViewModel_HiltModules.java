package com.fentenor.ui.recent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This module is declaring the Hilt bindings for the view model.
 *
 * <p>It declares a binding to a map keyed by the view model's class name.
 */
public final class RecentViewModel_HiltModules {
  private RecentViewModel_HiltModules() {
  }

  /*
  This module binds the string key to the map of key value pairs.
  */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string KeyModule.provide() returns. Both hold this class's full name.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.recent.RecentViewModel")
    public abstract ViewModel binds(RecentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the class name in the key set that marks this view model as injectable.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.recent.RecentViewModel";
    }
  }
}
