/*
 * Fills the dataStoreManager field of a ProfileFragment that already exists. injectMembers takes a
 * value from the stored provider and passes it to the static injectDataStoreManager, which assigns
 * the field.
 */
package com.fentenor.ui.profile;

import com.fentenor.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProfileFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProfileFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(ProfileFragment instance,
      DataStoreManager dataStoreManager) {
    // This is a plain field write, so the field cannot be private and must be reachable from this
    // package. The value is not checked for null here.
    instance.dataStoreManager = dataStoreManager;
  }
}
