/*
 * Exposes KeyModule's DemoClassSubjectViewModel name as a Factory<String>. create always returns
 * the single instance held in InstanceHolder, and get and provide both delegate to
 * KeyModule.provide.
 */
package com.fentenor.ui.home.subject.demoClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method hands back null, so the set of view model names never gains a
    // null entry.
    return Preconditions.checkNotNullFromProvides(DemoClassSubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
