/*
 * Supplies an InformationBlockMiddlewareApi on demand: get() takes a Retrofit from
 * retrofitProvider and hands it to RemoteMiddlewareModule.provideInformationBlocksRemoteApi
 * through the static helper. Nothing is cached here, so each get() asks the provider for a
 * Retrofit and calls the module method again. A null result from the module becomes a
 * NullPointerException with the message below.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideInformationBlocksRemoteApiFactory implements Factory<InformationBlockMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideInformationBlocksRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InformationBlockMiddlewareApi get() {
    return provideInformationBlocksRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideInformationBlocksRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideInformationBlocksRemoteApiFactory(module, retrofitProvider);
  }

  /**
   * Static so that a caller already holding a Retrofit can get the API without a provider, while
   * the non-null check still applies.
   */
  public static InformationBlockMiddlewareApi provideInformationBlocksRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInformationBlocksRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
