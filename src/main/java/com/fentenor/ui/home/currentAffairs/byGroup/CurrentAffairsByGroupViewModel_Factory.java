/*
 * Creates CurrentAffairsByGroupViewModel objects from a StudentRepository and a DataStoreManager,
 * each held behind a Provider. The static create method stores the two providers. Every get call
 * then pulls one value from each provider and passes them to newInstance, which simply invokes the
 * constructor.
 */
package com.fentenor.ui.home.currentAffairs.byGroup;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsByGroupViewModel_Factory implements Factory<CurrentAffairsByGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsByGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsByGroupViewModel get() {
    // A fresh ViewModel comes back on each call because both providers are queried every time. The
    // argument order must follow the constructor: repository, then data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsByGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsByGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CurrentAffairsByGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsByGroupViewModel(studentRepository, dataStoreManager);
  }
}
