/*
 * Builds FlashCardGroupViewModel instances for Dagger from two providers, one for the student
 * repository and one for the data store manager. Dagger calls get() for each instance it needs,
 * create() only wraps the providers, and newInstance() does the construction once both values are
 * resolved.
 */
package com.fentenor.ui.home.flashCard;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardGroupViewModel_Factory implements Factory<FlashCardGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardGroupViewModel get() {
    // Both providers are queried on every call, so each get() builds a new view model; whether its
    // dependencies are shared depends on how those providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so that code already holding both dependencies can build the view model without
   * wrapping them in providers.
   */
  public static FlashCardGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardGroupViewModel(studentRepository, dataStoreManager);
  }
}
