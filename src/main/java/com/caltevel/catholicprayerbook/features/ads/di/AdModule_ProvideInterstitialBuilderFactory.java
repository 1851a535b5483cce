/*
 * Produces an AdRequest from AdModule.provideInterstitialBuilder, which takes no inputs, on every
 * get(). AdModule_ProvideAppOpenAdManagerFactory and AdMobModule_ProvideGetAdFactory ask their
 * providers for this same AdRequest type. A null from the module raises a NullPointerException.
 */
package com.caltevel.catholicprayerbook.features.ads.di;

import com.google.android.gms.ads.AdRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdModule_ProvideInterstitialBuilderFactory implements Factory<AdRequest> {
  private final AdModule module;

  public AdModule_ProvideInterstitialBuilderFactory(AdModule module) {
    this.module = module;
  }

  @Override
  public AdRequest get() {
    return provideInterstitialBuilder(module);
  }

  public static AdModule_ProvideInterstitialBuilderFactory create(AdModule module) {
    return new AdModule_ProvideInterstitialBuilderFactory(module);
  }

  public static AdRequest provideInterstitialBuilder(AdModule instance) {
    return Preconditions.checkNotNull(instance.provideInterstitialBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
