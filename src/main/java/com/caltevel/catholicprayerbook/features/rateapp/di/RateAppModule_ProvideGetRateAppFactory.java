/*
 * Supplies GetRateApp objects by passing a RateAppDao, taken from its provider, to the module's
 * provideGetRateApp method. The instance get() delegates to the static provideGetRateApp, which
 * callers can also use directly when they already hold a dao.
 */
package com.caltevel.catholicprayerbook.features.rateapp.di;

import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideGetRateAppFactory implements Factory<GetRateApp> {
  private final RateAppModule module;

  private final Provider<RateAppDao> daoProvider;

  public RateAppModule_ProvideGetRateAppFactory(RateAppModule module,
      Provider<RateAppDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public GetRateApp get() {
    // A dao is looked up on every call and nothing is cached here, so each call yields whatever
    // the module builds anew.
    return provideGetRateApp(module, daoProvider.get());
  }

  public static RateAppModule_ProvideGetRateAppFactory create(RateAppModule module,
      Provider<RateAppDao> daoProvider) {
    return new RateAppModule_ProvideGetRateAppFactory(module, daoProvider);
  }

  public static GetRateApp provideGetRateApp(RateAppModule instance, RateAppDao dao) {
    // A null from the module throws a NullPointerException with this message rather than reaching
    // an injection site.
    return Preconditions.checkNotNull(instance.provideGetRateApp(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
