/*
 * Builds ClassQuizQuestionsViewModel instances on request. The factory keeps providers for a
 * StudentRepository and a DataStoreManager; each get() pulls a value from each provider and passes
 * both to newInstance, which calls the ViewModel constructor.
 */
package com.fentenor.ui.home.classroomCategory.quiz;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizQuestionsViewModel_Factory implements Factory<ClassQuizQuestionsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizQuestionsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizQuestionsViewModel get() {
    // Both providers are resolved on each call instead of at construction, so whether dependencies
    // are shared is decided by the providers.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Wraps the providers only; nothing is resolved until get() runs.
   */
  public static ClassQuizQuestionsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizQuestionsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers that already have both dependencies can build the ViewModel without
   * creating a factory.
   */
  public static ClassQuizQuestionsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizQuestionsViewModel(studentRepository, dataStoreManager);
  }
}
