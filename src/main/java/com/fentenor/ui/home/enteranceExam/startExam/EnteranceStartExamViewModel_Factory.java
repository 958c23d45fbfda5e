/*
 * Creates EnteranceStartExamViewModel objects for Dagger from two Providers, one for
 * StudentRepository and one for DataStoreManager. get() resolves both providers and passes the
 * results to newInstance, which runs the view model's constructor. create builds a factory around
 * given providers, and newInstance can also be called directly with values already resolved.
 */
package com.fentenor.ui.home.enteranceExam.startExam;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceStartExamViewModel_Factory implements Factory<EnteranceStartExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceStartExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceStartExamViewModel get() {
    // Both providers are read again on each call, so no view model is kept between calls.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceStartExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceStartExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceStartExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceStartExamViewModel(studentRepository, dataStoreManager);
  }
}
