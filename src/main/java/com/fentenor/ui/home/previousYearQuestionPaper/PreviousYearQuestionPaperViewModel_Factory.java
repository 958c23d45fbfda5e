/*
 * Produces PreviousYearQuestionPaperViewModel objects from a student repository provider and a
 * data store manager provider. The constructor and create both just store the providers. get
 * resolves them and delegates to newInstance, which other code can also call with dependencies it
 * has already built.
 */
package com.fentenor.ui.home.previousYearQuestionPaper;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousYearQuestionPaperViewModel_Factory implements Factory<PreviousYearQuestionPaperViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PreviousYearQuestionPaperViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PreviousYearQuestionPaperViewModel get() {
    // The repository is resolved before the data store manager, and each call produces a new view
    // model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Bypasses the providers; callers supply both dependencies already built.
   */
  public static PreviousYearQuestionPaperViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
