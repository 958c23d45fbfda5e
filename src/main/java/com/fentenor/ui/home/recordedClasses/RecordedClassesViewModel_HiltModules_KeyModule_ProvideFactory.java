/*
 * Supplies, through Dagger's Factory interface, the string that KeyModule.provide returns for
 * RecordedClassesViewModel. The factory holds no state, so one shared instance serves all callers.
 */
package com.fentenor.ui.home.recordedClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The holder class delays creating the single instance until create is first called.
  public static RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws a NullPointerException if KeyModule.provide returned null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordedClassesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
