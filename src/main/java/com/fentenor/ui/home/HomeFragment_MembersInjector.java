/*
 * Fills the dataStoreManager field of a HomeFragment. injectMembers asks the held Provider for a
 * value on each call and passes it to the static injectDataStoreManager, which does the actual
 * field write, so a caller that already holds a DataStoreManager can use the static method
 * directly.
 */
package com.fentenor.ui.home;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Assigns the field directly from another class, so dataStoreManager on HomeFragment must not be
   * private.
   */
  public static void injectDataStoreManager(HomeFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
