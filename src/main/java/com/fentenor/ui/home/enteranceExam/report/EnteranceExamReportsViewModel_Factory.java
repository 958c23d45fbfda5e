/*
 * Builds EnteranceExamReportsViewModel instances for Dagger. The factory keeps one provider per
 * constructor argument, and each get() call resolves a StudentRepository and a DataStoreManager
 * from them and hands both to newInstance, so every call yields a new view model.
 */
package com.fentenor.ui.home.enteranceExam.report;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamReportsViewModel_Factory implements Factory<EnteranceExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamReportsViewModel get() {
    // Both providers are queried on every call, in constructor-argument order, so whether the two
    // dependencies are shared between view models follows their own binding scopes.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // create() only stores the providers, so no dependency is resolved until get() runs.
    return new EnteranceExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model from ready dependencies, bypassing the
   * providers.
   */
  public static EnteranceExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
