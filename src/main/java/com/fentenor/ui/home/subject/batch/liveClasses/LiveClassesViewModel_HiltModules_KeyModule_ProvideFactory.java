/*
 * Exposes KeyModule's LiveClassesViewModel name as a Factory<String>. create returns the one
 * shared instance from InstanceHolder, and get and provide both delegate to KeyModule.provide.
 */
package com.fentenor.ui.home.subject.batch.liveClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so a null name never reaches the multibound
    // set.
    return Preconditions.checkNotNullFromProvides(LiveClassesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
