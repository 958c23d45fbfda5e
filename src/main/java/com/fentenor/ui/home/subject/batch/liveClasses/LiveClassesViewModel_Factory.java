/*
 * Builds LiveClassesViewModel instances for Dagger. get resolves a StudentRepository and a
 * DataStoreManager through the two providers stored at construction and passes both to
 * newInstance, which invokes the view model's constructor.
 */
package com.fentenor.ui.home.subject.batch.liveClasses;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassesViewModel_Factory implements Factory<LiveClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassesViewModel get() {
    // Both providers are called again each time, so every get yields a separate view model.
    // Whether the dependencies themselves are shared depends on the providers' scopes.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static LiveClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassesViewModel(studentRepository, dataStoreManager);
  }
}
