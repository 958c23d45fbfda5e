/*
 * Ties NewsEventViewModel into two multibindings under its class name. KeyModule contributes the
 * name to a string set, and BindsModule maps that name to the view model as a ViewModel.
 */
package com.fentenor.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsEventViewModel_HiltModules {
  private NewsEventViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.newsevents.NewsEventViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only upcasts the view model, so this abstract method has no body to run.
     */
    @Binds
    @StringKey("com.fentenor.ui.home.newsevents.NewsEventViewModel")
    @IntoMap
    public abstract ViewModel binds(NewsEventViewModel vm);
  }
}
