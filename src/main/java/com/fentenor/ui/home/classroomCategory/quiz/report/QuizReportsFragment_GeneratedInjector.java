/*
 * Declares the method through which Hilt injects members into a QuizReportsFragment.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
