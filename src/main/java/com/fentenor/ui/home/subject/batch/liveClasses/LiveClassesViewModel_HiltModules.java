/*
 * Registers LiveClassesViewModel with Hilt's view model lookup. BindsModule places it into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a set of strings.
 */
package com.fentenor.ui.home.subject.batch.liveClasses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassesViewModel_HiltModules {
  private LiveClassesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesViewModel")
    public abstract ViewModel binds(LiveClassesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.subject.batch.liveClasses.LiveClassesViewModel";
    }
  }
}
