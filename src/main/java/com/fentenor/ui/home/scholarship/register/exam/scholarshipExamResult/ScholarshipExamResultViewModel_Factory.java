/*
 * Creates ScholarshipExamResultViewModel instances for Dagger. The factory keeps providers for a
 * StudentRepository and a DataStoreManager. get resolves both and forwards them to newInstance,
 * which calls the view model's constructor, while create is the static entry that builds the
 * factory itself.
 */
package com.fentenor.ui.home.scholarship.register.exam.scholarshipExamResult;

import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamResultViewModel_Factory implements Factory<ScholarshipExamResultViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamResultViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamResultViewModel get() {
    // There is no caching here: every get builds a fresh view model from whatever instances the
    // providers return at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamResultViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamResultViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipExamResultViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamResultViewModel(studentRepository, dataStoreManager);
  }
}
