/*
 * Creates AllSubscriptionDetailsListViewModel instances when Dagger asks. The two stored providers
 * supply a StudentRepository and a DataStoreManager. On each get both are queried anew and passed
 * to newInstance, which forwards them to the view model's constructor with the repository as the
 * first argument.
 */
package com.fentenor.ui.home.allSubscription.subscriptionDetails;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Keeps references to the providers only; no repository or data store is obtained at
   * construction time.
   */
  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionDetailsListViewModel get() {
    // Every call yields a separate view model instance, built from whatever the providers return
    // at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static factory method equivalent to the public constructor.
   */
  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AllSubscriptionDetailsListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
