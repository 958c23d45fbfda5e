/*
 * Makes MySubscriptionPackageListViewModel reachable through Hilt. BindsModule contributes the
 * instance to a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * that same name to a set of keys.
 */
package com.fentenor.ui.home.feePayment.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySubscriptionPackageListViewModel_HiltModules {
  private MySubscriptionPackageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel")
    public abstract ViewModel binds(MySubscriptionPackageListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must stay identical to the StringKey used in BindsModule so both registrations
      // refer to the same entry.
      return "com.fentenor.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
    }
  }
}
