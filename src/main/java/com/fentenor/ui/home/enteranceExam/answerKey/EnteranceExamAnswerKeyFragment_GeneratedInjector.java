package com.fentenor.ui.home.enteranceExam.answerKey;

/**
 * Entry point to allow field injection into the fragment.
 */
public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  /**
   * Injects members into the fragment
   */
  void injectEnteranceExamAnswerKeyFragment(
      EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
