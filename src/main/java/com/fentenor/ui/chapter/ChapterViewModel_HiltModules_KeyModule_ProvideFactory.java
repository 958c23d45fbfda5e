/*
 * Lets the component obtain the ChapterViewModel key: get() and provide() both call
 * KeyModule.provide(), and checkNotNullFromProvides fails at once if that returns null.
 */
package com.fentenor.ui.chapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChapterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChapterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create(), so the one shared instance is built
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ChapterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
