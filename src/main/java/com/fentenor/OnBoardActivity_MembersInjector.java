/*
 * Fills OnBoardActivity's dataStoreManager from a Provider, either through injectMembers or
 * through the static setter that a Dagger component can call directly.
 */
package com.fentenor;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardActivity_MembersInjector implements MembersInjector<OnBoardActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardActivity> create(Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardActivity instance) {
    // get is called on every injection, so whether each activity gets the same DataStoreManager
    // depends on how that binding is scoped.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
