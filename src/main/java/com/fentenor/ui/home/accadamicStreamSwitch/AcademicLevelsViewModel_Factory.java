/*
 * Builds AcademicLevelsViewModel instances for Dagger. The constructor only stores a repository
 * provider and a data store provider. get draws one value from each on every call and hands both
 * to newInstance, which calls the view model's constructor with the repository first and the data
 * store second.
 */
package com.fentenor.ui.home.accadamicStreamSwitch;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademicLevelsViewModel_Factory implements Factory<AcademicLevelsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AcademicLevelsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AcademicLevelsViewModel get() {
    // A fresh view model is created on every call, and nothing is cached here.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Wraps the given providers without drawing from them; values are fetched only when get runs.
   */
  public static AcademicLevelsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AcademicLevelsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AcademicLevelsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AcademicLevelsViewModel(studentRepository, dataStoreManager);
  }
}
