/*
 * Builds TelephonyManagerCountryIso objects from an Android Context. The Context is read from the
 * stored provider on each get call, not when the factory is constructed, and passed straight to
 * newInstance.
 */
package com.caltevel.catholicprayerbook.utils.userconsent;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelephonyManagerCountryIso_Factory implements Factory<TelephonyManagerCountryIso> {
  private final Provider<Context> contextProvider;

  public TelephonyManagerCountryIso_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManagerCountryIso get() {
    return newInstance(contextProvider.get());
  }

  public static TelephonyManagerCountryIso_Factory create(Provider<Context> contextProvider) {
    return new TelephonyManagerCountryIso_Factory(contextProvider);
  }

  public static TelephonyManagerCountryIso newInstance(Context context) {
    return new TelephonyManagerCountryIso(context);
  }
}
