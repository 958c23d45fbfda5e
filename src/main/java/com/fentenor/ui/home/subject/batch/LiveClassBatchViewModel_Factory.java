/*
 * Builds LiveClassBatchViewModel instances for Dagger. get takes a StudentRepository and a
 * DataStoreManager from the two providers held in the fields and hands them to newInstance, which
 * runs the view model's constructor.
 */
package com.fentenor.ui.home.subject.batch;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassBatchViewModel_Factory implements Factory<LiveClassBatchViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassBatchViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassBatchViewModel get() {
    // Both providers are asked again on every call, so each get produces a new view model. Whether
    // the underlying repository and store are shared between calls depends on the providers'
    // scopes.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassBatchViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassBatchViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that bypasses providers, for callers already holding both dependencies.
   */
  public static LiveClassBatchViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassBatchViewModel(studentRepository, dataStoreManager);
  }
}
