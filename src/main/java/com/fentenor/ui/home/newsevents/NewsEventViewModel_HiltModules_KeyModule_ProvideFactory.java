/*
 * Exposes NewsEventViewModel's key string as a Factory backed by one shared instance.
 */
package com.fentenor.ui.home.newsevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NewsEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
