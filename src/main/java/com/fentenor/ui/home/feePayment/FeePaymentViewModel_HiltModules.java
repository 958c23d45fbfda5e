/*
 * Registers FeePaymentViewModel with Hilt. BindsModule adds it to a map of ViewModel bindings
 * keyed by its class name, and KeyModule puts the same name into a set of strings.
 */
package com.fentenor.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeePaymentViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the nested modules.
   */
  private FeePaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.feePayment.FeePaymentViewModel")
    public abstract ViewModel binds(FeePaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule, or the set and the map refer to different
      // keys.
      return "com.fentenor.ui.home.feePayment.FeePaymentViewModel";
    }
  }
}
