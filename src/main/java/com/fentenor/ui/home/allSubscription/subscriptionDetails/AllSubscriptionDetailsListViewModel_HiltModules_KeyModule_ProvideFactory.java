/*
 * Turns the name string from AllSubscriptionDetailsListViewModel_HiltModules.KeyModule into a
 * Dagger Factory. get delegates to the static provide, which calls KeyModule.provide and checks
 * the value with checkNotNullFromProvides, throwing rather than returning null.
 */
package com.fentenor.ui.home.allSubscription.subscriptionDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialization-on-demand holder: the shared factory is built once, when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
