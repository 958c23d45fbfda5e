/*
 * Wraps KeyModule.provide for PreviousYearQuestionPaperViewModel in a Factory, and create returns
 * one shared stateless instance.
 */
package com.fentenor.ui.home.previousYearQuestionPaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key with a NullPointerException before returning it.
    return Preconditions.checkNotNullFromProvides(PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder lets the JVM create INSTANCE lazily and only once, on first access.
   */
  private static final class InstanceHolder {
    private static final PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
