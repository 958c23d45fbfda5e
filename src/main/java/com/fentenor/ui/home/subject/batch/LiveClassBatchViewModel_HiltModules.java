/*
 * Registers LiveClassBatchViewModel with Hilt's view model lookup. BindsModule maps the ViewModel
 * type to it under its fully qualified class name, and KeyModule adds that same name to a
 * multibound set of strings.
 */
package com.fentenor.ui.home.subject.batch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassBatchViewModel_HiltModules {
  private LiveClassBatchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.subject.batch.LiveClassBatchViewModel")
    public abstract ViewModel binds(LiveClassBatchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.subject.batch.LiveClassBatchViewModel";
    }
  }
}
