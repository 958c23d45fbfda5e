/*
 * Registers FlashCardItemsViewModel with Hilt. KeyModule contributes the view model's fully
 * qualified class name to a string set, and BindsModule binds the view model into a ViewModel map
 * under the identical string key.
 */
package com.fentenor.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the KeyModule string, or lookups by that name will not
     * find both entries for one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }
}
