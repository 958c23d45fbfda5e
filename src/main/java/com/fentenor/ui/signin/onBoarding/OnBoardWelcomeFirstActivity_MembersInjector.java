/*
 * Fills an OnBoardWelcomeFirstActivity's injected field from a provider. Dagger builds it with
 * create or the constructor, then calls injectMembers on each activity, which fetches a data store
 * manager and assigns it through the static setter.
 */
package com.fentenor.ui.signin.onBoarding;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeFirstActivity_MembersInjector implements MembersInjector<OnBoardWelcomeFirstActivity> {
  /**
   * Whether get returns one shared instance or a new one each time depends on how the provider was
   * bound.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeFirstActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeFirstActivity> create(Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeFirstActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeFirstActivity instance) {
    // Asks the provider on every call, so each activity receives whatever the provider hands out
    // at that moment.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Java can assign the field directly because a Kotlin lateinit property exposes its backing
   * field with the property's visibility.
   */
  public static void injectDataStoreManager(OnBoardWelcomeFirstActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
