/*
 * Declares the one method used to inject dependencies into an ExamFragment.
 */
package com.fentenor.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
