/*
 * Registers SingleExamViewModel with Dagger. BindsModule binds it into a ViewModel map under its
 * fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.fentenor.ui.home.exam.modelExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamViewModel_HiltModules {
  private SingleExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.exam.modelExam.SingleExamViewModel")
    public abstract ViewModel binds(SingleExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.exam.modelExam.SingleExamViewModel";
    }
  }
}
