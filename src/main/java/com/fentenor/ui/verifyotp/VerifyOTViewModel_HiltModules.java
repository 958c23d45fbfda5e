/*
 * Registers VerifyOTViewModel with Hilt's view-model factory: BindsModule puts it into a map keyed
 * by its full class name, and KeyModule adds that same name to the key set. The two strings must
 * stay equal, or the key finds no map entry.
 */
package com.fentenor.ui.verifyotp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOTViewModel_HiltModules {
  private VerifyOTViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentenor.ui.verifyotp.VerifyOTViewModel")
    public abstract ViewModel binds(VerifyOTViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentenor.ui.verifyotp.VerifyOTViewModel";
    }
  }
}
