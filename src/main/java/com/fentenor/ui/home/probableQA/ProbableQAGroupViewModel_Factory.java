/*
 * Builds ProbableQAGroupViewModel objects for Dagger. The factory holds two providers and, on each
 * get call, pulls one StudentRepository and one DataStoreManager from them and passes both to the
 * view model's constructor through newInstance. The static create and newInstance methods let
 * callers build the factory or the view model without constructing anything else first.
 */
package com.fentenor.ui.home.probableQA;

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
public final class ProbableQAGroupViewModel_Factory implements Factory<ProbableQAGroupViewModel> {
  // Kept as providers rather than instances, so the dependency is looked up at each get call
  // instead of once when the factory is built.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProbableQAGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ProbableQAGroupViewModel get() {
    // The repository is fetched before the data store manager, matching the constructor's
    // parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ProbableQAGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProbableQAGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ProbableQAGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ProbableQAGroupViewModel(studentRepository, dataStoreManager);
  }
}
