/*
 * Dagger factory for GetBillingState: get() takes a BillingService from its Provider on each call
 * and passes it to newInstance, which runs the constructor.
 */
package com.caltevel.catholicprayerbook.features.billing.domain;

import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingState_Factory implements Factory<GetBillingState> {
  private final Provider<BillingService> billingServiceProvider;

  public GetBillingState_Factory(
      Provider<BillingService> billingServiceProvider) {
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public GetBillingState get() {
    // Whether the same BillingService comes back each time depends on the Provider given to
    // create.
    return newInstance(billingServiceProvider.get());
  }

  public static GetBillingState_Factory create(
      Provider<BillingService> billingServiceProvider) {
    return new GetBillingState_Factory(billingServiceProvider);
  }

  public static GetBillingState newInstance(
      BillingService billingService) {
    return new GetBillingState(billingService);
  }
}
