/*
 * Dagger factory for LaunchBillingFlow: get() takes a BillingService from its Provider at call
 * time and builds the use case through newInstance.
 */
package com.caltevel.catholicprayerbook.features.billing.domain;

import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchBillingFlow_Factory implements Factory<LaunchBillingFlow> {
  private final Provider<BillingService> billingServiceProvider;

  public LaunchBillingFlow_Factory(
      Provider<BillingService> billingServiceProvider) {
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public LaunchBillingFlow get() {
    return newInstance(billingServiceProvider.get());
  }

  public static LaunchBillingFlow_Factory create(
      Provider<BillingService> billingServiceProvider) {
    return new LaunchBillingFlow_Factory(billingServiceProvider);
  }

  /**
   * Also serves callers that already hold a BillingService and need no Provider.
   */
  public static LaunchBillingFlow newInstance(
      BillingService billingService) {
    return new LaunchBillingFlow(billingService);
  }
}
