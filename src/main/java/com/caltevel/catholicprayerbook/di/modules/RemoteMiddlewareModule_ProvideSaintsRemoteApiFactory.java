/*
 * Hands out a SaintsMiddlewareApi built by RemoteMiddlewareModule.provideSaintsRemoteApi from a
 * Retrofit taken out of retrofitProvider at each get(). The factory keeps no instance of its own,
 * so repeated calls go back to the module, and a null from it ends in a NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideSaintsRemoteApiFactory implements Factory<SaintsMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideSaintsRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SaintsMiddlewareApi get() {
    return provideSaintsRemoteApi(module, retrofitProvider.get());
  }

  /**
   * Builds the factory without resolving anything; the Retrofit is fetched only once get() is
   * called.
   */
  public static RemoteMiddlewareModule_ProvideSaintsRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideSaintsRemoteApiFactory(module, retrofitProvider);
  }

  public static SaintsMiddlewareApi provideSaintsRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSaintsRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
