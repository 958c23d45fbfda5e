/*
 * Registers ScholarshipExamsListViewModel with Dagger multibindings. BindsModule puts the view
 * model into a map of ViewModel keyed by the class's qualified name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.fentenor.ui.home.scholarship;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamsListViewModel_HiltModules {
  private ScholarshipExamsListViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must match the one KeyModule.provide returns, or the map entry and the set
     * entry will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.scholarship.ScholarshipExamsListViewModel")
    public abstract ViewModel binds(ScholarshipExamsListViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.scholarship.ScholarshipExamsListViewModel";
    }
  }
}
