/*
 * Exposes KeyModule's class-name string as a Dagger factory and reuses one shared instance,
 * because the factory keeps no state.
 */
package com.fentenor.ui.home.flashCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null string never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(FlashCardGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only once, on the first create() call, so the single instance
   * is built lazily.
   */
  private static final class InstanceHolder {
    private static final FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
