/*
 * Exposes the SingleExamReportViewModel key string as a Dagger Factory. Both get and the static
 * provide call KeyModule.provide, and Preconditions fails on a null return.
 */
package com.fentenor.ui.home.exam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which works because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily, when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
