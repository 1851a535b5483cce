/*
 * Supplies UpdateNotification objects built from a Context provider. Each get() call reads the
 * provider and constructs a new instance.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotification_Factory implements Factory<UpdateNotification> {
  private final Provider<Context> contextProvider;

  public UpdateNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateNotification get() {
    return newInstance(contextProvider.get());
  }

  public static UpdateNotification_Factory create(Provider<Context> contextProvider) {
    return new UpdateNotification_Factory(contextProvider);
  }

  public static UpdateNotification newInstance(Context context) {
    return new UpdateNotification(context);
  }
}
