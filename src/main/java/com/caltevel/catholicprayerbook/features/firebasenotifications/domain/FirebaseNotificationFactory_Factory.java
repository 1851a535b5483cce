/*
 * Creates FirebaseNotificationFactory instances for Dagger from three notification builders: the
 * thought, information and update notifications. Every get resolves all three providers and passes
 * their values in that fixed order. Each call therefore yields a new factory holding whatever
 * instances the providers return.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.domain;

import com.caltevel.catholicprayerbook.features.content.thoughts.notification.ThoughtNotification;
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationNotification;
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseNotificationFactory_Factory implements Factory<FirebaseNotificationFactory> {
  private final Provider<ThoughtNotification> thoughtNotificationProvider;

  private final Provider<InformationNotification> informationNotificationProvider;

  private final Provider<UpdateNotification> updateNotificationProvider;

  public FirebaseNotificationFactory_Factory(
      Provider<ThoughtNotification> thoughtNotificationProvider,
      Provider<InformationNotification> informationNotificationProvider,
      Provider<UpdateNotification> updateNotificationProvider) {
    this.thoughtNotificationProvider = thoughtNotificationProvider;
    this.informationNotificationProvider = informationNotificationProvider;
    this.updateNotificationProvider = updateNotificationProvider;
  }

  @Override
  public FirebaseNotificationFactory get() {
    // The order thought, information, update matches the constructor. The three types differ, so a
    // mismatch shows up as a compile error rather than a silent swap.
    return newInstance(thoughtNotificationProvider.get(), informationNotificationProvider.get(), updateNotificationProvider.get());
  }

  /**
   * Stores the providers without resolving them; values are fetched only in get.
   */
  public static FirebaseNotificationFactory_Factory create(
      Provider<ThoughtNotification> thoughtNotificationProvider,
      Provider<InformationNotification> informationNotificationProvider,
      Provider<UpdateNotification> updateNotificationProvider) {
    return new FirebaseNotificationFactory_Factory(thoughtNotificationProvider, informationNotificationProvider, updateNotificationProvider);
  }

  /**
   * Direct construction path for callers that already hold the three notification objects.
   */
  public static FirebaseNotificationFactory newInstance(
      ThoughtNotification thoughtNotification,
      InformationNotification informationNotification,
      UpdateNotification updateNotification) {
    return new FirebaseNotificationFactory(thoughtNotification, informationNotification, updateNotification);
  }
}
