/*
 * Builds FeePaymentViewModel instances for Dagger. get takes a StudentRepository and a
 * DataStoreManager from the two stored providers and passes them to newInstance, which calls the
 * constructor. create builds the factory from providers, and newInstance accepts ready
 * dependencies.
 */
package com.fentenor.ui.home.feePayment;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeePaymentViewModel_Factory implements Factory<FeePaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeePaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeePaymentViewModel get() {
    // Both providers are queried on every call, giving a new view model each time; whether its
    // dependencies are shared rests on their bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeePaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeePaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code holding both dependencies can construct the view model without a factory.
   */
  public static FeePaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeePaymentViewModel(studentRepository, dataStoreManager);
  }
}
