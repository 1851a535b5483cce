/*
 * Adapts the module's provideFirebaseAnalyticsBundle method into a Dagger factory; every get calls
 * that method again on the stored module instance.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseAnalyticsModule_ProvideFirebaseAnalyticsBundleFactory implements Factory<FirebaseAnalyticBundles> {
  private final FirebaseAnalyticsModule module;

  public FirebaseAnalyticsModule_ProvideFirebaseAnalyticsBundleFactory(FirebaseAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalyticBundles get() {
    return provideFirebaseAnalyticsBundle(module);
  }

  public static FirebaseAnalyticsModule_ProvideFirebaseAnalyticsBundleFactory create(FirebaseAnalyticsModule module) {
    return new FirebaseAnalyticsModule_ProvideFirebaseAnalyticsBundleFactory(module);
  }

  public static FirebaseAnalyticBundles provideFirebaseAnalyticsBundle(FirebaseAnalyticsModule instance) {
    // Throws NullPointerException with this message if the module returns null, so a missing
    // bundle fails at injection time rather than at first use.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalyticsBundle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
