/*
 * Builds HomeViewModel instances for Dagger. The constructor stores two providers. get draws one
 * value from each provider on every call and forwards them to newInstance, which passes them to
 * the view model's constructor in order: repository first, data store second.
 */
package com.fentenor.ui.home;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call returns a new HomeViewModel. Whether the repository and data store behind it are
    // shared objects depends only on the providers given to create or the constructor.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds a HomeViewModel from values already in hand, bypassing the providers.
   */
  public static HomeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(studentRepository, dataStoreManager);
  }
}
