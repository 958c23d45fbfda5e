/*
 * Registers EnteranceStartExamViewModel with Dagger. BindsModule adds it to a string-keyed map of
 * ViewModel bindings, and KeyModule contributes the same fully qualified class name to a set of
 * strings.
 */
package com.fentenor.ui.home.enteranceExam.startExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceStartExamViewModel_HiltModules {
  private EnteranceStartExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }
  }
}
