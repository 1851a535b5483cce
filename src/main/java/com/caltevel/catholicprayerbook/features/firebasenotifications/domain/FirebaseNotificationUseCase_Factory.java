/*
 * Creates FirebaseNotificationUseCase instances for Dagger from a CoroutineContext, the
 * FirebaseNotificationFactory and the platform NotificationManager. Each get resolves the three
 * providers in that order and builds a new use case from their values.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.domain;

import android.app.NotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class FirebaseNotificationUseCase_Factory implements Factory<FirebaseNotificationUseCase> {
  /**
   * The dispatcher is typed as a plain CoroutineContext, so whatever context the graph binds to
   * that type is injected.
   */
  private final Provider<CoroutineContext> dispatcherProvider;

  private final Provider<FirebaseNotificationFactory> factoryProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public FirebaseNotificationUseCase_Factory(
      Provider<CoroutineContext> dispatcherProvider,
      Provider<FirebaseNotificationFactory> factoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.factoryProvider = factoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public FirebaseNotificationUseCase get() {
    // The argument order is dispatcher, factory, notification manager, matching the constructor.
    return newInstance(dispatcherProvider.get(), factoryProvider.get(), notificationManagerProvider.get());
  }

  public static FirebaseNotificationUseCase_Factory create(
      Provider<CoroutineContext> dispatcherProvider,
      Provider<FirebaseNotificationFactory> factoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new FirebaseNotificationUseCase_Factory(dispatcherProvider, factoryProvider, notificationManagerProvider);
  }

  /**
   * Static path for callers that already hold the three values.
   */
  public static FirebaseNotificationUseCase newInstance(
      CoroutineContext dispatcher,
      FirebaseNotificationFactory factory,
      NotificationManager notificationManager) {
    return new FirebaseNotificationUseCase(dispatcher, factory, notificationManager);
  }
}
