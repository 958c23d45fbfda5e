/*
 * Declares the one method used to inject dependencies into a SingleExamFragment.
 */
package com.fentenor.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
