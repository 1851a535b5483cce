/*
 * Builds UserConsentUtils objects around a TelephonyManagerCountryIso, which comes from whatever
 * provider was handed to create or the constructor. Each get call pulls one
 * TelephonyManagerCountryIso from that stored provider and passes it to newInstance. The factory
 * itself holds only the provider.
 */
package com.caltevel.catholicprayerbook.utils.userconsent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserConsentUtils_Factory implements Factory<UserConsentUtils> {
  private final Provider<TelephonyManagerCountryIso> telephonyManagerCountryIsoProvider;

  public UserConsentUtils_Factory(
      Provider<TelephonyManagerCountryIso> telephonyManagerCountryIsoProvider) {
    this.telephonyManagerCountryIsoProvider = telephonyManagerCountryIsoProvider;
  }

  @Override
  public UserConsentUtils get() {
    return newInstance(telephonyManagerCountryIsoProvider.get());
  }

  public static UserConsentUtils_Factory create(
      Provider<TelephonyManagerCountryIso> telephonyManagerCountryIsoProvider) {
    return new UserConsentUtils_Factory(telephonyManagerCountryIsoProvider);
  }

  public static UserConsentUtils newInstance(
      TelephonyManagerCountryIso telephonyManagerCountryIso) {
    return new UserConsentUtils(telephonyManagerCountryIso);
  }
}
