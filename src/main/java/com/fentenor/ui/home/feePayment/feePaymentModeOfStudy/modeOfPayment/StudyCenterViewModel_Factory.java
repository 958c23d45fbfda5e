/*
 * Builds StudyCenterViewModel instances as a Dagger Factory. It keeps providers for the student
 * repository and the data store manager. Each get call takes one value from both providers and
 * hands them to the view model constructor through newInstance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyCenterViewModel_Factory implements Factory<StudyCenterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyCenterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyCenterViewModel get() {
    // Providers are read in constructor argument order, and a new view model object is created on
    // every call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Wraps the given providers without reading them, so no dependency is resolved until get runs.
   */
  public static StudyCenterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyCenterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds.
   */
  public static StudyCenterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyCenterViewModel(studentRepository, dataStoreManager);
  }
}
