/*
 * Presents KeyModule's class-name string as a Dagger Factory. get calls provide, which null-checks
 * KeyModule.provide() through checkNotNullFromProvides. create hands out one shared instance held
 * in a nested holder class.
 */
package com.fentenor.ui.home.exam.modelExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleExamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
