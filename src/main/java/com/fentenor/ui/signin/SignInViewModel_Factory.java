/*
 * Builds SignInViewModel instances from two stored providers: an AuthRepository and the
 * Application. get asks each provider for its value on every call and forwards the values to
 * newInstance, which calls the view model constructor. create is a static equivalent of the
 * constructor.
 */
package com.fentenor.ui.signin;

import android.app.Application;

import com.fentenor.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Application> applicationProvider;

  public SignInViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(authRepoProvider.get(), applicationProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    return new SignInViewModel_Factory(authRepoProvider, applicationProvider);
  }

  /**
   * Being static, it lets code that already holds both values build the view model without
   * providers.
   */
  public static SignInViewModel newInstance(AuthRepository authRepo, Application application) {
    return new SignInViewModel(authRepo, application);
  }
}
