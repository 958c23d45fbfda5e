/*
 * Registers PaymentInitViewModel with Hilt under its fully qualified class name. KeyModule adds
 * the name to a set of strings, and BindsModule binds the view model into a ViewModel map under
 * that same string key.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentInitViewModel_HiltModules {
  /**
   * Private constructor, because the class serves only as a container for the nested modules.
   */
  private PaymentInitViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key duplicates the KeyModule string, and the two must be changed together to stay
     * matched.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel")
    public abstract ViewModel binds(PaymentInitViewModel vm);
  }
}
