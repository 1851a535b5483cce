/*
 * Supplies a PrayersMiddlewareApi by taking a Retrofit from its provider and handing it to
 * RemoteMiddlewareModule.providePrayerRemoteApi. Nothing is stored between calls, so every get()
 * resolves Retrofit and calls the module again. A null API from the module is rejected with a
 * NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvidePrayerRemoteApiFactory implements Factory<PrayersMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvidePrayerRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrayersMiddlewareApi get() {
    return providePrayerRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvidePrayerRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvidePrayerRemoteApiFactory(module, retrofitProvider);
  }

  public static PrayersMiddlewareApi providePrayerRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    // Shared by get() and by any caller that already has a Retrofit, so both paths keep the
    // non-null rule.
    return Preconditions.checkNotNull(instance.providePrayerRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
