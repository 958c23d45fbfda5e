/*
 * Sets GetStartFragment's dataStoreManager field, asking the provider for a value on every
 * injectMembers call; whether each call gets the same object depends on how the provider is bound.
 */
package com.fentenor.ui.signup;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so component code that already holds a DataStoreManager can set the field without a
   * provider; it only assigns and makes no null check.
   */
  public static void injectDataStoreManager(GetStartFragment instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
