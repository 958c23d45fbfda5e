/*
 * Registers AnalyticsViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds the class
 * name to a set of strings, and BindsModule puts the ViewModel into a map under the same string
 * key.
 */
package com.fentenor.ui.home.analytics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnalyticsViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the two modules and is never instantiated.
   */
  private AnalyticsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.analytics.AnalyticsViewModel"; }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.analytics.AnalyticsViewModel")
    public abstract ViewModel binds(AnalyticsViewModel vm);
  }
}
