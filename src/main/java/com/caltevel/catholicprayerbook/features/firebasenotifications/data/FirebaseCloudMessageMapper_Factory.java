/*
 * Creates FirebaseCloudMessageMapper instances for Dagger, each given the Gson instance that the
 * provider returns at the time of get.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseCloudMessageMapper_Factory implements Factory<FirebaseCloudMessageMapper> {
  private final Provider<Gson> gsonProvider;

  public FirebaseCloudMessageMapper_Factory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FirebaseCloudMessageMapper get() {
    // Each call does one Gson lookup and builds one new mapper; nothing is cached.
    return newInstance(gsonProvider.get());
  }

  public static FirebaseCloudMessageMapper_Factory create(
      Provider<Gson> gsonProvider) {
    return new FirebaseCloudMessageMapper_Factory(gsonProvider);
  }

  public static FirebaseCloudMessageMapper newInstance(
      Gson gson) {
    return new FirebaseCloudMessageMapper(gson);
  }
}
