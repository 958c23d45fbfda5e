/*
 * Declares one method that injects dependencies into a given StudyCenterFragment instance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
