/*
 * Builds DatabaseInjector objects from an Android Context. The factory stores only a Context
 * provider. Each get call reads a Context from it and hands it to newInstance, which calls the
 * one-argument constructor.
 */
package com.caltevel.catholicprayerbook.worker.initialofflinedatabase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseInjector_Factory implements Factory<DatabaseInjector> {
  private final Provider<Context> contextProvider;

  public DatabaseInjector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseInjector get() {
    return newInstance(contextProvider.get());
  }

  public static DatabaseInjector_Factory create(Provider<Context> contextProvider) {
    return new DatabaseInjector_Factory(contextProvider);
  }

  public static DatabaseInjector newInstance(Context context) {
    return new DatabaseInjector(context);
  }
}
