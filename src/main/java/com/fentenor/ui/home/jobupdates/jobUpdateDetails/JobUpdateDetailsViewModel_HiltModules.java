/*
 * Registers JobUpdateDetailsViewModel under its fully qualified class name. KeyModule adds that
 * name to a string set, and BindsModule puts the view model into a ViewModel map keyed by the same
 * name.
 */
package com.fentenor.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so both name the same entry.
      return "com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @StringKey("com.fentenor.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    @IntoMap
    public abstract ViewModel binds(JobUpdateDetailsViewModel vm);
  }
}
