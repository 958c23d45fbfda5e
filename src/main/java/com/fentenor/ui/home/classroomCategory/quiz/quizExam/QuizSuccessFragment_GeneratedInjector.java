/*
 * Declares the method through which Hilt injects members into a QuizSuccessFragment.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
