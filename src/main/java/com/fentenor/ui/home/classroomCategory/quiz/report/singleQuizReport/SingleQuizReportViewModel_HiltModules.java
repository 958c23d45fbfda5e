/*
 * Makes SingleQuizReportViewModel reachable through Hilt. KeyModule adds its fully qualified name
 * to a set of strings. BindsModule maps that same name to the view model in a map of ViewModel.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleQuizReportViewModel_HiltModules {
  /**
   * The private constructor means the class serves only as a container for the two modules.
   */
  private SingleQuizReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel")
    public abstract ViewModel binds(SingleQuizReportViewModel vm);
  }
}
