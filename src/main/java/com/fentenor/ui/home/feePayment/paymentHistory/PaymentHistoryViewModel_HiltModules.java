/*
 * Registers PaymentHistoryViewModel with Hilt: BindsModule maps its fully qualified class name to
 * the instance, and KeyModule adds that name to a set of keys.
 */
package com.fentenor.ui.home.feePayment.paymentHistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel")
    public abstract ViewModel binds(PaymentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds so the set entry matches the map entry.
      return "com.fentenor.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel";
    }
  }
}
