/*
 * Declares one method through which an implementing component injects this question paper
 * fragment.
 */
package com.fentenor.ui.home.previousYearQuestionPaper;

public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
