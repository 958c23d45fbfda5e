/*
 * Declares a single method that injects dependencies into a given PartPaymentListFragment
 * instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

public interface PartPaymentListFragment_GeneratedInjector {
  void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment);
}
