/*
 * Registers SingleExamReportViewModel with Hilt. BindsModule places it in a map of ViewModel
 * bindings under its fully qualified class name, and KeyModule contributes that same name to a set
 * of strings.
 */
package com.fentenor.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  /**
   * Never instantiated; the outer class only holds the two nested modules.
   */
  private SingleExamReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so the set entry and map key refer to the
      // same view model.
      return "com.fentenor.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }
}
