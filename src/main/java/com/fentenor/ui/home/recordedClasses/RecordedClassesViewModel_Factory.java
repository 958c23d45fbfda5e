/*
 * Builds RecordedClassesViewModel objects for Dagger. The factory holds two providers and, on each
 * get call, pulls one StudentRepository and one DataStoreManager from them and passes both to the
 * view model's constructor through newInstance. The static create and newInstance methods let
 * callers build the factory or the view model without constructing anything else first.
 */
package com.fentenor.ui.home.recordedClasses;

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
public final class RecordedClassesViewModel_Factory implements Factory<RecordedClassesViewModel> {
  // Kept as providers rather than instances, so the dependency is looked up at each get call
  // instead of once when the factory is built.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecordedClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecordedClassesViewModel get() {
    // The repository is fetched before the data store manager, matching the constructor's
    // parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecordedClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecordedClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static RecordedClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecordedClassesViewModel(studentRepository, dataStoreManager);
  }
}
