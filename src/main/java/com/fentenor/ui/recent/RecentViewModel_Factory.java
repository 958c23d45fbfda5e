/*
 * Builds RecentViewModel instances from two stored providers. The constructor only keeps them.
 * Each call to get asks both providers for a StudentRepository and a DataStoreManager and passes
 * them to newInstance, which calls the view model constructor. create is a static equivalent of
 * the constructor.
 */
package com.fentenor.ui.recent;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentViewModel_Factory implements Factory<RecentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecentViewModel get() {
    // Providers are resolved only at this point, so building the factory never touches either
    // dependency.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static RecentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecentViewModel(studentRepository, dataStoreManager);
  }
}
