/*
 * Dagger factory for BillingViewModel: get() pulls the three use cases from their Providers in the
 * order billing state, purchase state, launch flow, and passes them to newInstance, which calls
 * the constructor in that same order.
 */
package com.caltevel.catholicprayerbook.features.billing.presentation;

import com.caltevel.catholicprayerbook.features.billing.domain.GetBillingState;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState;
import com.caltevel.catholicprayerbook.features.billing.domain.LaunchBillingFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<GetBillingState> getBillingStateProvider;

  private final Provider<GetPurchaseState> getPurchaseStateProvider;

  private final Provider<LaunchBillingFlow> launchBillingFlowProvider;

  /**
   * Stores the Providers only; no use case is created until get() runs.
   */
  public BillingViewModel_Factory(
      Provider<GetBillingState> getBillingStateProvider,
      Provider<GetPurchaseState> getPurchaseStateProvider,
      Provider<LaunchBillingFlow> launchBillingFlowProvider) {
    this.getBillingStateProvider = getBillingStateProvider;
    this.getPurchaseStateProvider = getPurchaseStateProvider;
    this.launchBillingFlowProvider = launchBillingFlowProvider;
  }

  @Override
  public BillingViewModel get() {
    // Every call builds a new view model; each use case comes from its Provider at that moment.
    return newInstance(getBillingStateProvider.get(), getPurchaseStateProvider.get(), launchBillingFlowProvider.get());
  }

  /**
   * Static entry that wraps the three Providers in a new factory.
   */
  public static BillingViewModel_Factory create(
      Provider<GetBillingState> getBillingStateProvider,
      Provider<GetPurchaseState> getPurchaseStateProvider,
      Provider<LaunchBillingFlow> launchBillingFlowProvider) {
    return new BillingViewModel_Factory(getBillingStateProvider, getPurchaseStateProvider, launchBillingFlowProvider);
  }

  /**
   * Builds from use cases already in hand, bypassing the Providers.
   */
  public static BillingViewModel newInstance(
      GetBillingState getBillingState,
      GetPurchaseState getPurchaseState,
      LaunchBillingFlow launchBillingFlow) {
    return new BillingViewModel(getBillingState, getPurchaseState, launchBillingFlow);
  }
}
