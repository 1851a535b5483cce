/*
 * Dagger factory for GetPurchaseState: on each get() the BillingService Provider is asked for a
 * service, which newInstance passes to the constructor.
 */
package com.caltevel.catholicprayerbook.features.billing.domain;

import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPurchaseState_Factory implements Factory<GetPurchaseState> {
  private final Provider<BillingService> billingServiceProvider;

  public GetPurchaseState_Factory(
      Provider<BillingService> billingServiceProvider) {
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public GetPurchaseState get() {
    // A new GetPurchaseState is made on every call; this factory keeps no instance.
    return newInstance(billingServiceProvider.get());
  }

  public static GetPurchaseState_Factory create(
      Provider<BillingService> billingServiceProvider) {
    return new GetPurchaseState_Factory(billingServiceProvider);
  }

  public static GetPurchaseState newInstance(
      BillingService billingService) {
    return new GetPurchaseState(billingService);
  }
}
