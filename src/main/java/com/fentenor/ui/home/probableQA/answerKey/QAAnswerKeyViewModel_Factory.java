/*
 * Builds QAAnswerKeyViewModel objects for Dagger. The factory stores two providers and, on each
 * get call, takes one StudentRepository and one DataStoreManager from them and hands both to the
 * view model's constructor through newInstance. The static create and newInstance methods let
 * callers build the factory or the view model directly.
 */
package com.fentenor.ui.home.probableQA.answerKey;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QAAnswerKeyViewModel_Factory implements Factory<QAAnswerKeyViewModel> {
  // Kept as providers rather than instances, so the dependency is resolved at each get call
  // instead of once when the factory is built.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QAAnswerKeyViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QAAnswerKeyViewModel get() {
    // The repository is fetched first and the data store manager second, matching the
    // constructor's parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QAAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QAAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static QAAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QAAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
