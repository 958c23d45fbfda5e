/*
 * Builds ProfileViewModel instances from five stored providers: a StudentRepository, an
 * AuthRepository, a DataStoreManager, the Application and a Gson. The constructor only keeps the
 * providers. On each call, get asks every provider for its value in that order and forwards the
 * values to newInstance, which calls the view model constructor. create is a static equivalent of
 * the constructor.
 */
package com.fentenor.ui.profile;

import android.app.Application;

import com.google.gson.Gson;
import com.fentenor.repository.AuthRepository;
import com.fentenor.repository.StudentRepository;
import com.fentenor.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public ProfileViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every provider is queried on each call. Whether two view models share a repository or Gson
    // therefore depends on how those providers are scoped, not on this factory.
    return newInstance(studentRepositoryProvider.get(), authRepositoryProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get(), gsonProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new ProfileViewModel_Factory(studentRepositoryProvider, authRepositoryProvider, dataStoreManagerProvider, applicationProvider, gsonProvider);
  }

  /**
   * The Application comes in as the parameter named context, so the view model receives it in its
   * context position.
   */
  public static ProfileViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepository, DataStoreManager dataStoreManager, Application context,
      Gson gson) {
    return new ProfileViewModel(studentRepository, authRepository, dataStoreManager, context, gson);
  }
}
