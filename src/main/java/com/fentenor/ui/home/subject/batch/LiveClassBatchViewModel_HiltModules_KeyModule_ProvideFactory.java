/*
 * Exposes KeyModule's LiveClassBatchViewModel name as a Factory<String>. create hands back the
 * single instance kept in InstanceHolder, and both get and provide delegate to KeyModule.provide.
 */
package com.fentenor.ui.home.subject.batch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so a null key can never be added to the set.
    return Preconditions.checkNotNullFromProvides(LiveClassBatchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
