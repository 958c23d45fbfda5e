/*
 * Returns the PaymentInitViewModel key string from KeyModule through a Dagger Factory, using a
 * single shared instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wrapping the module call in checkNotNullFromProvides turns a null result into an immediate
    // failure.
    return Preconditions.checkNotNullFromProvides(PaymentInitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class ensures the single instance is created only on the first create call.
   */
  private static final class InstanceHolder {
    private static final PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
