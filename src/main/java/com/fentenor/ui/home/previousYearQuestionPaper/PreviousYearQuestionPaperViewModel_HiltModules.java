/*
 * Makes PreviousYearQuestionPaperViewModel findable by its class name. KeyModule puts that name in
 * a set of strings, while BindsModule enters the view model into a ViewModel map under the same
 * name.
 */
package com.fentenor.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousYearQuestionPaperViewModel_HiltModules {
  /**
   * Serves only as a holder for the two nested modules; the private constructor blocks instances.
   */
  private PreviousYearQuestionPaperViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @StringKey("com.fentenor.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
    @IntoMap
    public abstract ViewModel binds(PreviousYearQuestionPaperViewModel vm);
  }
}
