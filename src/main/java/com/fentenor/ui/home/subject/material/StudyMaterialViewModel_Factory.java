/*
 * Builds StudyMaterialViewModel instances from two stored providers. The constructor only keeps
 * the providers. Each call to get asks both of them for a StudentRepository and a DataStoreManager
 * and passes the values to newInstance, which calls the view model constructor. create is a static
 * equivalent of the constructor.
 */
package com.fentenor.ui.home.subject.material;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyMaterialViewModel_Factory implements Factory<StudyMaterialViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyMaterialViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyMaterialViewModel get() {
    // Providers are resolved only here, so building the factory itself never touches either
    // dependency.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudyMaterialViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyMaterialViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Being static, it lets code that already holds both dependencies build the view model without
   * any providers.
   */
  public static StudyMaterialViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyMaterialViewModel(studentRepository, dataStoreManager);
  }
}
