/*
 * Builds DescrpQuesAnsViewModel instances on request. The factory holds providers for a
 * StudentRepository and a DataStoreManager; each get() resolves both providers and hands the
 * results to newInstance, which invokes the ViewModel constructor.
 */
package com.fentenor.ui.home.classroomCategory.descriptiveQuesAns;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescrpQuesAnsViewModel_Factory implements Factory<DescrpQuesAnsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DescrpQuesAnsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DescrpQuesAnsViewModel get() {
    // Providers are consulted on every call rather than once at construction, so instance sharing
    // depends on how each provider is scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Stores the providers without resolving them; resolution is deferred to get().
   */
  public static DescrpQuesAnsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DescrpQuesAnsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so the ViewModel can be built directly from dependencies already in hand, without a
   * factory object.
   */
  public static DescrpQuesAnsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DescrpQuesAnsViewModel(studentRepository, dataStoreManager);
  }
}
