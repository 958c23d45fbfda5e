package com.fentenor.ui.home.enteranceExam;

/**
 * Entry point to allow field injection into the fragment.
 */
public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  /**
   * Injects members into the fragment
   */
  void injectEnteranceExamQuestionTypeFragment(
      EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
