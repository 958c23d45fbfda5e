/*
 * Provides the CurrentAffairsDetailsViewModel key string as a Dagger Factory, using one shared
 * instance that carries no state.
 */
package com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance lives in a nested holder class that is initialised on first use, so it is built
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises an error if the module method returns null, so null is never added to the string set.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
