/*
 * Declares one injection entry point that accepts a FeePaymentModeOfStudyFragment instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(
      FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
