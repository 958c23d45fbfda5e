/*
 * Builds PartPaymentListViewModel instances for Dagger. The factory keeps one provider per
 * constructor dependency, and each get call reads both providers and hands their values to
 * newInstance, which calls the constructor. The static create method wraps the two providers into
 * a factory. newInstance lets a caller that already holds both dependencies build the ViewModel
 * without going through providers.
 */
package com.fentenor.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartPaymentListViewModel_Factory implements Factory<PartPaymentListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PartPaymentListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PartPaymentListViewModel get() {
    // Both providers are read on every call, so whether two ViewModels share a repository or store
    // depends on how those providers are scoped, not on this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PartPaymentListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PartPaymentListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PartPaymentListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PartPaymentListViewModel(studentRepository, dataStoreManager);
  }
}
