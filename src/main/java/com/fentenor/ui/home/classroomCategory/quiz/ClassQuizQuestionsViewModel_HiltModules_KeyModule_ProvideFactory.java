/*
 * Exposes the ClassQuizQuestionsViewModel key string as a Dagger Factory. get() and the static
 * provide() both delegate to KeyModule.provide(), and the Preconditions check fails on a null
 * result instead of passing it along.
 */
package com.fentenor.ui.home.classroomCategory.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so one shared instance is returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassQuizQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single instance, built when create() first loads this class; the JVM ensures
   * that happens only once.
   */
  private static final class InstanceHolder {
    private static final ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
