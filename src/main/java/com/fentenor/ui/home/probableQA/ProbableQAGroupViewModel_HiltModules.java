/*
 * Registers ProbableQAGroupViewModel with Dagger multibindings. BindsModule puts the view model
 * into a map of ViewModel keyed by the class's qualified name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.fentenor.ui.home.probableQA;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProbableQAGroupViewModel_HiltModules {
  private ProbableQAGroupViewModel_HiltModules() {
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
    @StringKey("com.fentenor.ui.home.probableQA.ProbableQAGroupViewModel")
    public abstract ViewModel binds(ProbableQAGroupViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.probableQA.ProbableQAGroupViewModel";
    }
  }
}
