/*
 * Registers EnteranceExamReportsViewModel with Hilt's ViewModel support through two Dagger
 * modules. BindsModule puts the view model into a string-keyed map of ViewModel bindings, and
 * KeyModule adds the class's fully qualified name to a set of strings.
 */
package com.fentenor.ui.home.enteranceExam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamReportsViewModel_HiltModules {
  private EnteranceExamReportsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportsViewModel")
    public abstract ViewModel binds(EnteranceExamReportsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
    }
  }
}
