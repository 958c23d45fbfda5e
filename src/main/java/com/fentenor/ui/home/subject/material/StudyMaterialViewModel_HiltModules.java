package com.fentenor.ui.home.subject.material;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This module is declaring the Hilt bindings for the view model.
 *
 * <p>It declares a binding to a map keyed by the view model's class name.
 */
public final class StudyMaterialViewModel_HiltModules {
  private StudyMaterialViewModel_HiltModules() {
  }

  /*
  This module binds the string key to the map of key value pairs.
  */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide() returns. Both are this view model's full
     * class name, and renaming the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.subject.material.StudyMaterialViewModel")
    public abstract ViewModel binds(StudyMaterialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set that marks this view model as injectable.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.subject.material.StudyMaterialViewModel";
    }
  }
}
