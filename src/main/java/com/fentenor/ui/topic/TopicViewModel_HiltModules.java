/*
 * Registers TopicViewModel with Hilt's view-model factory: BindsModule puts it into a map keyed by
 * its full class name, and KeyModule adds that same name to the key set. The two strings must stay
 * equal, or the key finds no map entry.
 */
package com.fentenor.ui.topic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicViewModel_HiltModules {
  private TopicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.topic.TopicViewModel")
    public abstract ViewModel binds(TopicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.topic.TopicViewModel";
    }
  }
}
