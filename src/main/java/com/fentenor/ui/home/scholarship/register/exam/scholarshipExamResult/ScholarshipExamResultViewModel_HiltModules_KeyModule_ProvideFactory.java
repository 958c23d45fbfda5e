/*
 * Exposes the exam result view model's key string as a Factory<String>. A single instance lives in
 * the InstanceHolder class and is returned by every create call. get calls provide, which takes
 * the string from KeyModule.provide and passes it through a null check before returning it.
 */
package com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipExamResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
