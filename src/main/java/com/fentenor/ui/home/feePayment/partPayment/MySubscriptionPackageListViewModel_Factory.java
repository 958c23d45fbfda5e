/*
 * Creates MySubscriptionPackageListViewModel objects on demand for Dagger. It holds a
 * StudentRepository provider and a DataStoreManager provider, and get pulls a value from each and
 * passes both to newInstance, which runs the constructor. create builds a factory around the two
 * providers. newInstance can also be called directly when both dependencies are already at hand.
 */
package com.fentenor.ui.home.feePayment.partPayment;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionPackageListViewModel_Factory implements Factory<MySubscriptionPackageListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MySubscriptionPackageListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MySubscriptionPackageListViewModel get() {
    // A new ViewModel is built on each get call; any sharing of the repository or data store comes
    // only from how their providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MySubscriptionPackageListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MySubscriptionPackageListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static MySubscriptionPackageListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new MySubscriptionPackageListViewModel(studentRepository, dataStoreManager);
  }
}
