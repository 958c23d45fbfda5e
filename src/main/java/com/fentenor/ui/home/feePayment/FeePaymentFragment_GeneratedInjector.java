/*
 * Declares one injection entry point that accepts a FeePaymentFragment instance.
 */
package com.fentenor.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
