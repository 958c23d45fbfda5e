/*
 * Declares the single method through which Dagger injects the exam result fragment's dependencies.
 */
package com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(
      ScholarshipExamResultFragment scholarshipExamResultFragment);
}
