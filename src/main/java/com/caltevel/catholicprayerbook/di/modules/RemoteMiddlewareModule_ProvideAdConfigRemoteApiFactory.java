/*
 * Provides AdConfigMiddlewareApi by passing a Retrofit instance to
 * RemoteMiddlewareModule.provideAdConfigRemoteApi. get() fetches the Retrofit from its provider,
 * so the API object is built against whatever Retrofit that provider supplies. The static helper
 * calls the module and throws NullPointerException on a null API.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideAdConfigRemoteApiFactory implements Factory<AdConfigMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideAdConfigRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdConfigMiddlewareApi get() {
    // Retrofit is resolved at each get() and not at construction, so the factory can be created
    // without resolving Retrofit.
    return provideAdConfigRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideAdConfigRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideAdConfigRemoteApiFactory(module, retrofitProvider);
  }

  public static AdConfigMiddlewareApi provideAdConfigRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAdConfigRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
