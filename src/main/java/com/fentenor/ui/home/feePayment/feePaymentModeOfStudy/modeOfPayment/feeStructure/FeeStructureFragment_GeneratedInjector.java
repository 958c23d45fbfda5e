/*
 * Declares one method that injects dependencies into a given FeeStructureFragment instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment);
}
