/*
 * Registers ClassQuizQuestionsViewModel with Hilt's ViewModel lookup. KeyModule contributes the
 * fully qualified class name to a string set, and BindsModule binds the ViewModel into a map under
 * that identical string key.
 */
package com.fentenor.ui.home.classroomCategory.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizQuestionsViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private ClassQuizQuestionsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel"; }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel")
    public abstract ViewModel binds(ClassQuizQuestionsViewModel vm);
  }
}
