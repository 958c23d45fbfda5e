/*
 * Registers ChapterWiseStudyNotesViewModel with Hilt's ViewModel lookup. KeyModule contributes the
 * fully qualified class name to a string set, and BindsModule maps the ViewModel instance under
 * that same string.
 */
package com.fentenor.ui.home.classroomCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterWiseStudyNotesViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never created.
   */
  private ChapterWiseStudyNotesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel"; }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel")
    public abstract ViewModel binds(ChapterWiseStudyNotesViewModel vm);
  }
}
