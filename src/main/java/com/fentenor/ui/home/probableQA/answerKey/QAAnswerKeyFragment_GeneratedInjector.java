/*
 * Declares one method through which a QAAnswerKeyFragment instance receives its injected
 * dependencies.
 */
package com.fentenor.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
