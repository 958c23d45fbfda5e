/*
 * Wraps KeyModule's MySubscriptionPackageListViewModel key in a Dagger Factory; get calls provide,
 * which returns the key once it passes a non-null check.
 */
package com.fentenor.ui.home.feePayment.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySubscriptionPackageListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when this holder class is first touched by create, and class
   * initialization guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
