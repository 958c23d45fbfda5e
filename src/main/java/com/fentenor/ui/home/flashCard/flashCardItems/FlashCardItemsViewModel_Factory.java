/*
 * Builds FlashCardItemsViewModel instances for Dagger from a student repository provider and a
 * data store manager provider. get() resolves both providers and passes them to newInstance(),
 * while create() just stores the providers for later calls.
 */
package com.fentenor.ui.home.flashCard.flashCardItems;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardItemsViewModel_Factory implements Factory<FlashCardItemsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardItemsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardItemsViewModel get() {
    // Each call asks both providers again and constructs a new view model, so no instance is
    // cached here.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardItemsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardItemsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from resolved dependencies, bypassing
   * providers.
   */
  public static FlashCardItemsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardItemsViewModel(studentRepository, dataStoreManager);
  }
}
