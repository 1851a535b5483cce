/*
 * Supplies a DarkDivider built from a Context. Each get() asks the Context provider anew and
 * creates a new divider. Which Context the divider receives depends on how that provider is bound.
 */
package com.caltevel.catholicprayerbook.ui.divider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DarkDivider_Factory implements Factory<DarkDivider> {
  private final Provider<Context> contextProvider;

  public DarkDivider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DarkDivider get() {
    return newInstance(contextProvider.get());
  }

  public static DarkDivider_Factory create(Provider<Context> contextProvider) {
    return new DarkDivider_Factory(contextProvider);
  }

  /**
   * Builds a divider from a Context the caller already holds, bypassing the provider.
   */
  public static DarkDivider newInstance(Context context) {
    return new DarkDivider(context);
  }
}
