/*
 * Produces CurrentAffairsDetailsViewModel objects from a StudentRepository and a DataStoreManager,
 * each reached through a Provider. The static create method captures both providers in a new
 * factory. Each get call afterwards takes a value from each provider and forwards them to
 * newInstance, which calls the constructor without further logic.
 */
package com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsDetailsViewModel_Factory implements Factory<CurrentAffairsDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsDetailsViewModel get() {
    // Because both providers are consulted on every call, each get yields a separate ViewModel.
    // The arguments must stay in constructor order: repository, then data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CurrentAffairsDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsDetailsViewModel(studentRepository, dataStoreManager);
  }
}
