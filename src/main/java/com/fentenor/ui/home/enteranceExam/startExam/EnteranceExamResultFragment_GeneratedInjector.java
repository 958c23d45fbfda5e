/*
 * Declares the one method that injects dependencies into an EnteranceExamResultFragment.
 */
package com.fentenor.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
