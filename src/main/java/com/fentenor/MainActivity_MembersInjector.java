/*
 * Injects MainActivity's only @Inject field, dataStoreManager, by asking the provider for a value
 * and writing it straight into the field.
 */
package com.fentenor;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MainActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MainActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(MainActivity instance, DataStoreManager dataStoreManager) {
    // A public lateinit property exposes its backing field as public, so this Java code can assign
    // it without a setter.
    instance.dataStoreManager = dataStoreManager;
  }
}
