/*
 * Supplies PaymentHistoryViewModel objects to Dagger. Each get call reads the StudentRepository
 * and DataStoreManager providers and passes their values to newInstance, which invokes the
 * constructor. create pairs the two providers into a factory, and newInstance serves callers that
 * already have both dependencies.
 */
package com.fentenor.ui.home.feePayment.paymentHistory;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentHistoryViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // Providers are consulted on every call, so their scoping, not this method, decides whether
    // dependencies are shared between ViewModels.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentHistoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PaymentHistoryViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentHistoryViewModel(studentRepository, dataStoreManager);
  }
}
