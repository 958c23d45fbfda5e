/*
 * Exposes the ChapterWiseStudyNotesViewModel key string as a Dagger Factory. get() and the static
 * provide() both go through KeyModule.provide(), and the Preconditions check fails on a null value
 * instead of passing it on.
 */
package com.fentenor.ui.home.classroomCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single instance; it is built when create() first touches this class, and the
   * JVM guarantees that happens only once.
   */
  private static final class InstanceHolder {
    private static final ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
