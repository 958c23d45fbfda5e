/*
 * Declares one method that injects dependencies into a given PaymentOrderBillFragment instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment);
}
