/*
 * Builds ExamReportViewModel instances for Dagger. The two stored providers are read inside get,
 * and their results go to newInstance, which calls the view model constructor. The static create
 * and newInstance let other code build the factory or the view model without going through the
 * instance methods.
 */
package com.fentenor.ui.home.exam.report;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportViewModel_Factory implements Factory<ExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamReportViewModel get() {
    // The providers are read on every call, so each get returns a new view model; whether the
    // repository and store are shared follows from how they are bound.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Takes ready dependencies, so callers already holding them skip the providers.
   */
  public static ExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamReportViewModel(studentRepository, dataStoreManager);
  }
}
