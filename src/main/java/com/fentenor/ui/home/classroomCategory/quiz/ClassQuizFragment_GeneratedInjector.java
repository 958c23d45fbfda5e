/*
 * Declares the method through which dependencies are injected into a ClassQuizFragment.
 */
package com.fentenor.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
