/*
 * Supplies the DemoVideosViewModel key string to Dagger. get() and the static provide() both
 * return KeyModule.provide() after checkNotNullFromProvides, so a null from the module fails at
 * once.
 */
package com.fentenor.ui.home.demoVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoVideosViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the one shared instance that create() returns is built when this class is first
   * loaded.
   */
  private static final class InstanceHolder {
    private static final DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
