/*
 * Declares a single method that injects dependencies into a given PartPaymentOrderBillFragment
 * instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill;

public interface PartPaymentOrderBillFragment_GeneratedInjector {
  void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment partPaymentOrderBillFragment);
}
