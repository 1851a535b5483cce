/*
 * Builds a ThoughtNotification for Dagger from a Context taken from the injected provider.
 * create() wraps a provider in a new factory, and newInstance() lets a caller pass a Context
 * directly.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ThoughtNotification_Factory implements Factory<ThoughtNotification> {
  private final Provider<Context> contextProvider;

  public ThoughtNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThoughtNotification get() {
    // The provider is read on every call, so each get() returns a new ThoughtNotification bound to
    // whatever Context the provider hands back at that moment.
    return newInstance(contextProvider.get());
  }

  public static ThoughtNotification_Factory create(Provider<Context> contextProvider) {
    return new ThoughtNotification_Factory(contextProvider);
  }

  public static ThoughtNotification newInstance(Context context) {
    return new ThoughtNotification(context);
  }
}
