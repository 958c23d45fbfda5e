/*
 * Presents KeyModule.provide() as a Dagger Factory<String>. get() and the static provide() both
 * return the view model's name, and create() hands out one instance.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the @Provides method returns null, this check throws rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(SingleQuizReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when the holder class first loads, on the first create() call, and then
   * reused.
   */
  private static final class InstanceHolder {
    private static final SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
