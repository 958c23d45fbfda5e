/*
 * Builds SubjectViewModel instances for Dagger. get pulls a StudentRepository and a
 * DataStoreManager from the two stored providers and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.fentenor.ui.home.subject;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SubjectViewModel get() {
    // Both providers are queried again on every call, so each get returns a fresh view model.
    // Whether the repository and store are shared between calls depends on how those providers are
    // scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and do not need providers.
   */
  public static SubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SubjectViewModel(studentRepository, dataStoreManager);
  }
}
