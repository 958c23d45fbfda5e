/*
 * Fills an OnBoardWelcomeSecondActivity's injected field from a provider. Dagger builds it with
 * create or the constructor and calls injectMembers on each activity, which takes a data store
 * manager from the provider and assigns it through the static setter.
 */
package com.fentenor.ui.signin.onBoarding;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeSecondActivity_MembersInjector implements MembersInjector<OnBoardWelcomeSecondActivity> {
  /**
   * Whether get returns one shared instance or a new one each time depends on how the provider was
   * bound.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeSecondActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeSecondActivity> create(Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeSecondActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeSecondActivity instance) {
    // Queries the provider on every call, so each activity gets whatever the provider supplies
    // then.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * The direct assignment compiles from Java because a Kotlin lateinit property exposes its
   * backing field with the property's visibility.
   */
  public static void injectDataStoreManager(OnBoardWelcomeSecondActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
