/*
 * Exposes the ModeOfPaymentViewModel key string as a Dagger Factory. get and the static provide
 * both call KeyModule.provide, and Preconditions fails if that returns null.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which works because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModeOfPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily, when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
