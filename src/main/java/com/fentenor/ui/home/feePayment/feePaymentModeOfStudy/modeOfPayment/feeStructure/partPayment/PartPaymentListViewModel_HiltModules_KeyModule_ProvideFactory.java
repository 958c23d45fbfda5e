/*
 * Exposes the PartPaymentListViewModel key string from KeyModule as a Dagger Factory; get
 * delegates to provide, which returns the key after a non-null check.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartPaymentListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class defers creating INSTANCE until create is first called, and JVM class
   * initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
