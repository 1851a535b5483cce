/*
 * Supplies InformationNotification objects built from a Context provider. Each get() call reads
 * the provider and constructs a new instance through newInstance.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationNotification_Factory implements Factory<InformationNotification> {
  private final Provider<Context> contextProvider;

  public InformationNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InformationNotification get() {
    return newInstance(contextProvider.get());
  }

  public static InformationNotification_Factory create(Provider<Context> contextProvider) {
    return new InformationNotification_Factory(contextProvider);
  }

  public static InformationNotification newInstance(Context context) {
    return new InformationNotification(context);
  }
}
