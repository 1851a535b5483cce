/*
 * Fills the viewModel field of an existing FirebaseCloudMessageService instead of constructing the
 * service. Each injectMembers call takes a fresh value from the provider and writes it through
 * injectViewModel.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseCloudMessageService_MembersInjector implements MembersInjector<FirebaseCloudMessageService> {
  private final Provider<FirebaseCloudMessageViewModel> viewModelProvider;

  public FirebaseCloudMessageService_MembersInjector(
      Provider<FirebaseCloudMessageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FirebaseCloudMessageService> create(
      Provider<FirebaseCloudMessageViewModel> viewModelProvider) {
    return new FirebaseCloudMessageService_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FirebaseCloudMessageService instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FirebaseCloudMessageService instance,
      FirebaseCloudMessageViewModel viewModel) {
    // This is a direct field write, so viewModel cannot be private in FirebaseCloudMessageService
    // or this assignment would not compile.
    instance.viewModel = viewModel;
  }
}
