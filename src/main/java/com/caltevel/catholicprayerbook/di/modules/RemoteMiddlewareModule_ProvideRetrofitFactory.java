/*
 * Assembles a Retrofit: get() resolves a Context, an OkHttpClient and a GsonConverterFactory from
 * their providers and passes all three to RemoteMiddlewareModule.provideRetrofit. The Retrofit
 * returned here is the type that the API factories in this package ask their providers for. No
 * result is cached, and a null Retrofit from the module raises a NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RemoteMiddlewareModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public RemoteMiddlewareModule_ProvideRetrofitFactory(RemoteMiddlewareModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates these arguments left to right, so the context is resolved first, then the
    // client, then the converter factory. If one provider throws, the later ones are not called
    // and the module is never reached.
    return provideRetrofit(module, contextProvider.get(), clientProvider.get(), converterFactoryProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideRetrofitFactory create(RemoteMiddlewareModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new RemoteMiddlewareModule_ProvideRetrofitFactory(module, contextProvider, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(RemoteMiddlewareModule instance, Context context, OkHttpClient client, GsonConverterFactory converterFactory) {
    return Preconditions.checkNotNull(instance.provideRetrofit(context, client, converterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
