/*
 * Supplies the StudyMaterialViewModel key string as a Factory. get delegates to provide, which
 * reads KeyModule.provide and throws through checkNotNullFromProvides if that returns null. create
 * always returns the one shared instance held in InstanceHolder.
 */
package com.fentenor.ui.home.subject.material;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyMaterialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
