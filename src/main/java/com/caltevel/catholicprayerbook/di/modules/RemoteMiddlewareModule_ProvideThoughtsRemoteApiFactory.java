/*
 * Provides a ThoughtsMiddlewareApi: get() takes a Retrofit from retrofitProvider and calls
 * RemoteMiddlewareModule.provideThoughtsRemoteApi with it through the static helper. No value is
 * held between calls, so each get() resolves Retrofit and invokes the module afresh; a null result
 * is refused with a NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideThoughtsRemoteApiFactory implements Factory<ThoughtsMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideThoughtsRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThoughtsMiddlewareApi get() {
    return provideThoughtsRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideThoughtsRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideThoughtsRemoteApiFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with a ready Retrofit, skipping the provider while still enforcing a non-null
   * result.
   */
  public static ThoughtsMiddlewareApi provideThoughtsRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideThoughtsRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
