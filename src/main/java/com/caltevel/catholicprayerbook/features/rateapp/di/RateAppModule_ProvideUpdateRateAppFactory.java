/*
 * Supplies UpdateRateApp objects by passing a RateAppDao, taken from its provider, to the module's
 * provideUpdateRateApp method. It has the same shape as the GetRateApp factory: get() resolves the
 * dao and forwards to the static provideUpdateRateApp, which keeps a null result from escaping.
 */
package com.caltevel.catholicprayerbook.features.rateapp.di;

import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideUpdateRateAppFactory implements Factory<UpdateRateApp> {
  private final RateAppModule module;

  private final Provider<RateAppDao> daoProvider;

  public RateAppModule_ProvideUpdateRateAppFactory(RateAppModule module,
      Provider<RateAppDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public UpdateRateApp get() {
    // The dao provider is queried on each get(), and this class holds no instance between calls.
    return provideUpdateRateApp(module, daoProvider.get());
  }

  public static RateAppModule_ProvideUpdateRateAppFactory create(RateAppModule module,
      Provider<RateAppDao> daoProvider) {
    return new RateAppModule_ProvideUpdateRateAppFactory(module, daoProvider);
  }

  public static UpdateRateApp provideUpdateRateApp(RateAppModule instance, RateAppDao dao) {
    // If the module returns null, checkNotNull throws a NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideUpdateRateApp(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
