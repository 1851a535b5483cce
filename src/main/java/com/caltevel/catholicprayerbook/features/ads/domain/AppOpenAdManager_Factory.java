/*
 * Dagger factory for AppOpenAdManager: get() asks each Provider for a value at call time and hands
 * the Application and AdRequest to newInstance, which runs the constructor.
 */
package com.caltevel.catholicprayerbook.features.ads.domain;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppOpenAdManager_Factory implements Factory<AppOpenAdManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<AdRequest> adRequestProvider;

  public AppOpenAdManager_Factory(
      Provider<Application> applicationProvider,
      Provider<AdRequest> adRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public AppOpenAdManager get() {
    // Providers are read on each get(), so whether the AdRequest is shared depends on the Provider
    // given to create.
    return newInstance(applicationProvider.get(), adRequestProvider.get());
  }

  public static AppOpenAdManager_Factory create(
      Provider<Application> applicationProvider,
      Provider<AdRequest> adRequestProvider) {
    return new AppOpenAdManager_Factory(applicationProvider, adRequestProvider);
  }

  /**
   * Builds directly from ready values, without Providers.
   */
  public static AppOpenAdManager newInstance(
      Application application,
      AdRequest adRequest) {
    return new AppOpenAdManager(application, adRequest);
  }
}
