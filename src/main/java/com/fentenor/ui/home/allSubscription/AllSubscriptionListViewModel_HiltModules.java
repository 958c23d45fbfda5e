/*
 * Registers AllSubscriptionListViewModel with Hilt. BindsModule places the injected instance into
 * a ViewModel map under its fully qualified class name. KeyModule adds the identical name string
 * to a set of keys.
 */
package com.fentenor.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  /**
   * Private and empty: the outer class only groups the two nested modules.
   */
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }
}
