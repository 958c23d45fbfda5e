/*
 * Builds AnalyticsViewModel instances on request. The factory keeps a provider for a
 * StudentRepository and one for a DataStoreManager, and each get() pulls a value from both and
 * hands them to newInstance, which calls the constructor.
 */
package com.fentenor.ui.home.analytics;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AnalyticsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // Providers are resolved on each call rather than when the factory is built, so whether the
    // dependencies are shared is up to the providers.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static AnalyticsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AnalyticsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the ViewModel without a factory
   * instance.
   */
  public static AnalyticsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AnalyticsViewModel(studentRepository, dataStoreManager);
  }
}
