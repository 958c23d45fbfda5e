/*
 * Builds ScholarshipRegisterViewModel instances for Dagger from two providers, a StudentRepository
 * and a DataStoreManager. create wraps the providers once. Each later get call asks both providers
 * for instances and passes them to newInstance, which calls the constructor directly.
 */
package com.fentenor.ui.home.scholarship.register;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterViewModel_Factory implements Factory<ScholarshipRegisterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterViewModel get() {
    // The providers are resolved on every call, so whether the repository or data-store instance
    // is shared between view models depends on how those providers are scoped, not on this
    // factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipRegisterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterViewModel(studentRepository, dataStoreManager);
  }
}
