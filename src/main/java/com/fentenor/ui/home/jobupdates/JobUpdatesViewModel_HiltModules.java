/*
 * Registers JobUpdatesViewModel with Hilt. KeyModule contributes the class name to a string set,
 * and BindsModule binds the view model into a ViewModel map keyed by that same name.
 */
package com.fentenor.ui.home.jobupdates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdatesViewModel_HiltModules {
  private JobUpdatesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.jobupdates.JobUpdatesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the KeyModule string character for character, or the set and map entries
     * no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.jobupdates.JobUpdatesViewModel")
    public abstract ViewModel binds(JobUpdatesViewModel vm);
  }
}
