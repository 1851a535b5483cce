/*
 * Adapts the module's provideFirebaseAnalytics method into a Dagger factory. Each get resolves the
 * Application from its provider and passes it to that method on the stored module.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final FirebaseAnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(FirebaseAnalyticsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Application is fetched again on each call; the factory does not keep it.
    return provideFirebaseAnalytics(module, applicationProvider.get());
  }

  public static FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory create(FirebaseAnalyticsModule module,
      Provider<Application> applicationProvider) {
    return new FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(FirebaseAnalyticsModule instance,
      Application application) {
    // A null return from the module raises NullPointerException here with the message below,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
