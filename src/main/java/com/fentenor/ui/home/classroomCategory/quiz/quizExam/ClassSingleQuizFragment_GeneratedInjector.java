/*
 * Declares the method through which Hilt injects members into a ClassSingleQuizFragment.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam;

public interface ClassSingleQuizFragment_GeneratedInjector {
  void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment);
}
