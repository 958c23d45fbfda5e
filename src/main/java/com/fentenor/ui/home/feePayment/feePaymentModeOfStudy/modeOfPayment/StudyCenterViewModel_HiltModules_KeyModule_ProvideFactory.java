/*
 * Exposes the StudyCenterViewModel key string from KeyModule as a Dagger Factory, backed by one
 * shared instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null return from the module method fail here, so it is
    // never passed on.
    return Preconditions.checkNotNullFromProvides(StudyCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
