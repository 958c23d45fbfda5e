/*
 * Supplies the RecentViewModel key string as a Factory. get delegates to provide, which reads
 * KeyModule.provide and throws through checkNotNullFromProvides on null.
 */
package com.fentenor.ui.recent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the single instance
   * is built lazily.
   */
  private static final class InstanceHolder {
    private static final RecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
