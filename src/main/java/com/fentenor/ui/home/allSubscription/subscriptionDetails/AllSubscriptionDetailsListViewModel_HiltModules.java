/*
 * Registers AllSubscriptionDetailsListViewModel with Hilt. BindsModule binds the injected instance
 * into a ViewModel map using the view model's fully qualified class name as the key. KeyModule
 * supplies that identical name to a string set.
 */
package com.fentenor.ui.home.allSubscription.subscriptionDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionDetailsListViewModel_HiltModules {
  /**
   * Never instantiated: the constructor is private, and only the nested module classes are
   * referenced.
   */
  private AllSubscriptionDetailsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel")
    public abstract ViewModel binds(AllSubscriptionDetailsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
    }
  }
}
