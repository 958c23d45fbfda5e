/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Both get and the static provide
 * return KeyModule.provide() after checkNotNullFromProvides rejects a null. create always returns
 * the single instance held in InstanceHolder, which the JVM builds on first use.
 */
package com.fentenor.ui.home.enteranceExam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
