/*
 * Supplies the view model's key string from KeyModule through a Factory, sharing one stateless
 * instance.
 */
package com.fentenor.ui.home.jobupdates.jobUpdateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException instead of returning a null key.
    return Preconditions.checkNotNullFromProvides(JobUpdateDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create is first called.
   */
  private static final class InstanceHolder {
    private static final JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
