/*
 * Supplies NetworkStatusTracker objects built from a Context provider. Each get() call reads the
 * provider and constructs a new tracker.
 */
package com.caltevel.catholicprayerbook.features.networkstatus.tracker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStatusTracker_Factory implements Factory<NetworkStatusTracker> {
  private final Provider<Context> contextProvider;

  public NetworkStatusTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatusTracker get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkStatusTracker_Factory create(Provider<Context> contextProvider) {
    return new NetworkStatusTracker_Factory(contextProvider);
  }

  public static NetworkStatusTracker newInstance(Context context) {
    return new NetworkStatusTracker(context);
  }
}
