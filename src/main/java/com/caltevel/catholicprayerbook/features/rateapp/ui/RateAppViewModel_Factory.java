/*
 * Builds RateAppViewModel objects from three providers: one for GetRateApp, one for UpdateRateApp
 * and one for a CoroutineContext. get() resolves all three and hands them to the static
 * newInstance, which calls the view model's constructor directly. Callers that already hold the
 * dependencies can use newInstance and skip the providers.
 */
package com.caltevel.catholicprayerbook.features.rateapp.ui;

import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp;
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RateAppViewModel_Factory implements Factory<RateAppViewModel> {
  private final Provider<GetRateApp> getRateAppProvider;

  private final Provider<UpdateRateApp> updateRateAppProvider;

  /**
   * The dispatcher is typed as a plain CoroutineContext, so any context, not only a dispatcher,
   * can be bound to it.
   */
  private final Provider<CoroutineContext> dispatcherProvider;

  public RateAppViewModel_Factory(Provider<GetRateApp> getRateAppProvider,
      Provider<UpdateRateApp> updateRateAppProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    this.getRateAppProvider = getRateAppProvider;
    this.updateRateAppProvider = updateRateAppProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RateAppViewModel get() {
    // The argument order must match RateAppViewModel's constructor: getRateApp, updateRateApp,
    // dispatcher. Each get() resolves all three again and returns a new view model.
    return newInstance(getRateAppProvider.get(), updateRateAppProvider.get(), dispatcherProvider.get());
  }

  public static RateAppViewModel_Factory create(Provider<GetRateApp> getRateAppProvider,
      Provider<UpdateRateApp> updateRateAppProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new RateAppViewModel_Factory(getRateAppProvider, updateRateAppProvider, dispatcherProvider);
  }

  public static RateAppViewModel newInstance(GetRateApp getRateApp, UpdateRateApp updateRateApp,
      CoroutineContext dispatcher) {
    // Unlike the module factories, there is no null check here, because a constructor call cannot
    // return null.
    return new RateAppViewModel(getRateApp, updateRateApp, dispatcher);
  }
}
