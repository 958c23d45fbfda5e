/*
 * Declares the method Dagger calls to inject dependencies into the start-exam fragment.
 */
package com.fentenor.ui.home.scholarship.register.exam;

public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
