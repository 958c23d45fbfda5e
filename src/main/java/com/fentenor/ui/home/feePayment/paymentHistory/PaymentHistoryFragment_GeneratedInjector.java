/*
 * Declares one method that injects dependencies into a PaymentHistoryFragment.
 */
package com.fentenor.ui.home.feePayment.paymentHistory;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
