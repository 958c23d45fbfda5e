/*
 * Builds ClassQuizSingleViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. The constructor only stores the providers. Each
 * get() call asks both providers again and passes their results to newInstance, which calls the
 * view model's constructor.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizSingleViewModel_Factory implements Factory<ClassQuizSingleViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizSingleViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizSingleViewModel get() {
    // The arguments are positional: the repository comes first and the data store second, matching
    // the view model's constructor.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizSingleViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizSingleViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that needs no providers, for callers that already hold both dependencies.
   */
  public static ClassQuizSingleViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizSingleViewModel(studentRepository, dataStoreManager);
  }
}
