/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get and the static provide both call
 * KeyModule.provide and pass the result through Preconditions.checkNotNullFromProvides, which
 * throws if the result is null.
 */
package com.fentenor.ui.home.accadamicStreamSwitch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AcademicLevelsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates the single shared factory on first use of create, and every
   * later call to create returns that same instance.
   */
  private static final class InstanceHolder {
    private static final AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
