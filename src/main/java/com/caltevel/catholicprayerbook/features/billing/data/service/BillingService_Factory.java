/*
 * Dagger factory for BillingService: get() reads the Context and the CoroutineContext from their
 * Providers and passes them to newInstance, which runs the constructor.
 */
package com.caltevel.catholicprayerbook.features.billing.data.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class BillingService_Factory implements Factory<BillingService> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public BillingService_Factory(
      Provider<Context> contextProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BillingService get() {
    // Each call constructs a new BillingService, and each one starts its own billing connection as
    // it is built.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static BillingService_Factory create(
      Provider<Context> contextProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new BillingService_Factory(contextProvider, dispatcherProvider);
  }

  /**
   * Builds from ready values without Providers.
   */
  public static BillingService newInstance(
      Context context,
      CoroutineContext dispatcher) {
    return new BillingService(context, dispatcher);
  }
}
