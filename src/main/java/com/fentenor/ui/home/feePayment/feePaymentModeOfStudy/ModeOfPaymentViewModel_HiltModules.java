/*
 * Registers ModeOfPaymentViewModel with Hilt. BindsModule adds it to a map of ViewModel bindings
 * under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModeOfPaymentViewModel_HiltModules {
  /**
   * Never instantiated; the outer class only holds the two nested modules.
   */
  private ModeOfPaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel")
    public abstract ViewModel binds(ModeOfPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey in BindsModule; changing one without the other puts the set
      // entry and the map key out of step.
      return "com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel";
    }
  }
}
