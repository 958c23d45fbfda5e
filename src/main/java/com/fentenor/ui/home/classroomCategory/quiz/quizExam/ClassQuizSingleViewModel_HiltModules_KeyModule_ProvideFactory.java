/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the view model's name, and create() returns one shared instance.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning if the @Provides method gives back null.
    return Preconditions.checkNotNullFromProvides(ClassQuizSingleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because the holder class is initialised on first use, the single instance is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
