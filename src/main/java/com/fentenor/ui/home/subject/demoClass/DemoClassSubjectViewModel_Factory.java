/*
 * Builds DemoClassSubjectViewModel instances for Dagger. get obtains a StudentRepository and a
 * DataStoreManager from the two providers captured by the constructor and forwards them to
 * newInstance, which calls the view model's constructor with them.
 */
package com.fentenor.ui.home.subject.demoClass;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoClassSubjectViewModel_Factory implements Factory<DemoClassSubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoClassSubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoClassSubjectViewModel get() {
    // Both providers are queried again on each call, so every get returns a new view model.
    // Whether the repository and store are reused across calls depends on how those providers are
    // scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoClassSubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoClassSubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and want to skip the providers.
   */
  public static DemoClassSubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoClassSubjectViewModel(studentRepository, dataStoreManager);
  }
}
