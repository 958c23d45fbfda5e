/*
 * Builds FeeStructureViewModel instances as a Dagger Factory. It stores providers for the student
 * repository and the data store manager. Each get call reads both providers and passes their
 * values to the view model constructor through newInstance.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeStructureViewModel_Factory implements Factory<FeeStructureViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeeStructureViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeeStructureViewModel get() {
    // Both providers are read on every call, and each call returns a separate view model object.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public static FeeStructureViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeeStructureViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both dependencies.
   */
  public static FeeStructureViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeeStructureViewModel(studentRepository, dataStoreManager);
  }
}
