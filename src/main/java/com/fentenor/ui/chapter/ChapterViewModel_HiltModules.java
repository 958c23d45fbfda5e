/*
 * Registers ChapterViewModel with Hilt through two modules. One maps its class-name key to the
 * constructor-injected instance, and the other adds the same key to a set, so the two strings must
 * match exactly.
 */
package com.fentenor.ui.chapter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterViewModel_HiltModules {
  private ChapterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.chapter.ChapterViewModel")
    public abstract ViewModel binds(ChapterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Hilt's view-model factory checks this set of keys to decide which view models it builds.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.chapter.ChapterViewModel";
    }
  }
}
