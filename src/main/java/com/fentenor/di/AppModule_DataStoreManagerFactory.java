/*
 * Adapts AppModule.dataStoreManager to Dagger's Factory interface. get pulls a Context from its
 * provider and calls the module method through the static helper, which throws if the module
 * returns null.
 */
package com.fentenor.di;

import android.content.Context;

import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreManager get() {
    return dataStoreManager(module, contextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_DataStoreManagerFactory(module, contextProvider);
  }

  public static DataStoreManager dataStoreManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(context));
  }
}
