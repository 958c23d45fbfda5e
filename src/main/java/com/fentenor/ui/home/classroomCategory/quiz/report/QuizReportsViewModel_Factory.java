/*
 * Supplies QuizReportsViewModel instances to Dagger from a StudentRepository provider and a
 * DataStoreManager provider. The fields hold the providers without resolving them. Each get() then
 * fetches fresh values from both and forwards them through newInstance to the view model's
 * constructor.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizReportsViewModel_Factory implements Factory<QuizReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QuizReportsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QuizReportsViewModel get() {
    // The repository is passed before the data store because the constructor takes them in that
    // order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QuizReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QuizReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static QuizReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QuizReportsViewModel(studentRepository, dataStoreManager);
  }
}
