/*
 * Builds the OkHttpClient by fetching a ChuckerInterceptor from its provider and passing it to
 * RemoteMiddlewareModule.provideOkHttpClient. The interceptor is resolved at each get() rather
 * than at construction, and the client is not kept, so repeated calls reach the module method each
 * time. A null client is rejected by the Preconditions check.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteMiddlewareModule module;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public RemoteMiddlewareModule_ProvideOkHttpClientFactory(RemoteMiddlewareModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.module = module;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is consulted before the module runs, so if it throws, no client is
    // built.
    return provideOkHttpClient(module, chuckerInterceptorProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideOkHttpClientFactory create(RemoteMiddlewareModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new RemoteMiddlewareModule_ProvideOkHttpClientFactory(module, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(RemoteMiddlewareModule instance, ChuckerInterceptor chuckerInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(chuckerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
