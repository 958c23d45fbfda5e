/*
 * Registers EnteranceSingleExamReportsViewModel with Dagger in two ways. BindsModule puts the view
 * model into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.fentenor.ui.home.enteranceExam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceSingleExamReportsViewModel_HiltModules {
  private EnteranceSingleExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel")
    public abstract ViewModel binds(EnteranceSingleExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
    }
  }
}
