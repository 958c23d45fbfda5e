/*
 * Registers QAAnswerKeyViewModel with Dagger multibindings. BindsModule places the view model in a
 * map of ViewModel keyed by the class's qualified name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.fentenor.ui.home.probableQA.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QAAnswerKeyViewModel_HiltModules {
  private QAAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must equal the one KeyModule.provide returns, or the map entry and the set
     * entry will not correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyViewModel")
    public abstract ViewModel binds(QAAnswerKeyViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.probableQA.answerKey.QAAnswerKeyViewModel";
    }
  }
}
