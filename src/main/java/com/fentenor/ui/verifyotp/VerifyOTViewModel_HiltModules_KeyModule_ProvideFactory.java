/*
 * Hands KeyModule's class-name key to Dagger. create always returns the one instance, made on
 * first use inside the nested holder class, and provide rejects a null from the module.
 */
package com.fentenor.ui.verifyotp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyOTViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
