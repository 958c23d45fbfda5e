/*
 * Builds ImportantLinkViewModel instances for Dagger from providers of the student repository and
 * the data store manager. Dagger calls get() whenever it needs a view model, create() only
 * captures the two providers, and newInstance() performs the actual construction.
 */
package com.fentenor.ui.home.importantLink;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantLinkViewModel_Factory implements Factory<ImportantLinkViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ImportantLinkViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ImportantLinkViewModel get() {
    // The providers are resolved on each call, so every get() returns a newly constructed view
    // model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ImportantLinkViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ImportantLinkViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so the view model can be built from plain dependency values without going through
   * providers.
   */
  public static ImportantLinkViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ImportantLinkViewModel(studentRepository, dataStoreManager);
  }
}
