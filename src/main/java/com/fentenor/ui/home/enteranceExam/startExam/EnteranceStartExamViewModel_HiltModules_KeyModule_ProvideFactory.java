/*
 * Wraps KeyModule's class-name string in a Dagger Factory. get delegates to the static provide,
 * which passes KeyModule.provide() through checkNotNullFromProvides to reject null. create returns
 * one shared instance that lives in a nested holder class.
 */
package com.fentenor.ui.home.enteranceExam.startExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceStartExamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
