/*
 * Supplies an AppOpenAdManager by resolving the Application and an AdRequest from their providers
 * on each get() and handing them to AdModule.provideAppOpenAdManager. The AdRequest type here is
 * the one AdModule_ProvideInterstitialBuilderFactory returns. This factory keeps no manager of its
 * own, so whether one manager is shared depends on the module or on how the factory is wrapped. A
 * null manager raises a NullPointerException.
 */
package com.caltevel.catholicprayerbook.features.ads.di;

import android.app.Application;

import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.google.android.gms.ads.AdRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdModule_ProvideAppOpenAdManagerFactory implements Factory<AppOpenAdManager> {
  private final AdModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AdRequest> adRequestProvider;

  public AdModule_ProvideAppOpenAdManagerFactory(AdModule module,
      Provider<Application> applicationProvider,
      Provider<AdRequest> adRequestProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public AppOpenAdManager get() {
    // The Application is resolved before the AdRequest.
    return provideAppOpenAdManager(module, applicationProvider.get(), adRequestProvider.get());
  }

  public static AdModule_ProvideAppOpenAdManagerFactory create(AdModule module,
      Provider<Application> applicationProvider,
      Provider<AdRequest> adRequestProvider) {
    return new AdModule_ProvideAppOpenAdManagerFactory(module, applicationProvider, adRequestProvider);
  }

  public static AppOpenAdManager provideAppOpenAdManager(AdModule instance,
      Application application,
      AdRequest adRequest) {
    return Preconditions.checkNotNull(instance.provideAppOpenAdManager(application, adRequest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
