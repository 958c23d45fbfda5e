/*
 * Registers PartPaymentListViewModel with Hilt's ViewModel lookup in two ways. BindsModule puts
 * the instance into a map of ViewModels keyed by the class's fully qualified name. KeyModule adds
 * that same name to a set of strings.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartPaymentListViewModel_HiltModules {
  private PartPaymentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel")
    public abstract ViewModel binds(PartPaymentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds exactly, or the set entry and
      // the map entry no longer line up.
      return "com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel";
    }
  }
}
