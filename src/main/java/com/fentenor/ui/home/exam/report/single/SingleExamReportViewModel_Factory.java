/*
 * Builds SingleExamReportViewModel instances for Dagger. get reads a StudentRepository and a
 * DataStoreManager from the two providers kept in its fields and hands them to newInstance, which
 * invokes the constructor. The static create wraps providers in a new factory, and newInstance
 * also serves callers that hold the dependencies directly.
 */
package com.fentenor.ui.home.exam.report.single;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamReportViewModel_Factory implements Factory<SingleExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamReportViewModel get() {
    // Each call reads both providers again and constructs a separate view model; sharing of the
    // repository or store depends on their bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so the view model can be built from dependencies already in hand.
   */
  public static SingleExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamReportViewModel(studentRepository, dataStoreManager);
  }
}
