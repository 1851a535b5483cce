/*
 * Creates FirebaseAnalyticsLogger instances for Dagger, pairing the Firebase Analytics client with
 * the FirebaseAnalyticBundles helper. Both providers are resolved on every get, so each call
 * builds a separate logger even when the providers return shared objects.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsLogger_Factory implements Factory<FirebaseAnalyticsLogger> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseAnalyticBundles> analyticBundlesProvider;

  public FirebaseAnalyticsLogger_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseAnalyticBundles> analyticBundlesProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.analyticBundlesProvider = analyticBundlesProvider;
  }

  @Override
  public FirebaseAnalyticsLogger get() {
    // The client comes first and the bundles second, which is the order the logger constructor
    // takes.
    return newInstance(firebaseAnalyticsProvider.get(), analyticBundlesProvider.get());
  }

  public static FirebaseAnalyticsLogger_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseAnalyticBundles> analyticBundlesProvider) {
    return new FirebaseAnalyticsLogger_Factory(firebaseAnalyticsProvider, analyticBundlesProvider);
  }

  /**
   * Builds a logger directly from ready instances, without providers.
   */
  public static FirebaseAnalyticsLogger newInstance(
      FirebaseAnalytics firebaseAnalytics,
      FirebaseAnalyticBundles analyticBundles) {
    return new FirebaseAnalyticsLogger(firebaseAnalytics, analyticBundles);
  }
}
