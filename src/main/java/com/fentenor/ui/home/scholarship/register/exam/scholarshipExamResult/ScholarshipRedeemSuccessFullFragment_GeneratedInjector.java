/*
 * Declares the method through which Dagger injects dependencies into the redeem-success fragment.
 */
package com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipRedeemSuccessFullFragment_GeneratedInjector {
  void injectScholarshipRedeemSuccessFullFragment(
      ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);
}
