package com.fentenor.ui.profile;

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
public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  /*
  This module binds the string key to the map of key value pairs.
  */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string KeyModule.provide() returns. Both name this view model's
     * class, and both change with a rename.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set that marks this view model as injectable.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.profile.ProfileViewModel";
    }
  }
}
