/*
 * Wraps AllSubscriptionListViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String.
 * Both get and the static provide route the value through checkNotNullFromProvides, so a null
 * result throws instead of being returned.
 */
package com.fentenor.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily built singleton: create always returns this one instance, initialized the first time
   * InstanceHolder is touched.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
