/*
 * Supplies ScholarshipRegisterDetailsDisplayViewModel objects to Dagger, built from a
 * StudentRepository and a DataStoreManager. The two providers are stored when create or the
 * constructor runs. get pulls one instance from each provider and hands them to newInstance, which
 * can also be called on its own to build the view model without providers.
 */
package com.fentenor.ui.home.scholarship.register.exam;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterDetailsDisplayViewModel_Factory implements Factory<ScholarshipRegisterDetailsDisplayViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterDetailsDisplayViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterDetailsDisplayViewModel get() {
    // Each call yields a new view model. The providers are queried in repository-then-data-store
    // order, which matches the constructor's parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterDetailsDisplayViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipRegisterDetailsDisplayViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterDetailsDisplayViewModel(studentRepository, dataStoreManager);
  }
}
