/*
 * Supplies the ExamReportViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide and passes the result through Preconditions, which rejects a null.
 */
package com.fentenor.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created only when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
