/*
 * Supplies a GsonConverterFactory from RemoteMiddlewareModule.provideGsonConverter. Like the Gson
 * factory beside it, it has no dependency provider: get() passes only the module to the static
 * helper, which calls it and rejects null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteMiddlewareModule_ProvideGsonConverterFactory implements Factory<GsonConverterFactory> {
  private final RemoteMiddlewareModule module;

  public RemoteMiddlewareModule_ProvideGsonConverterFactory(RemoteMiddlewareModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverter(module);
  }

  public static RemoteMiddlewareModule_ProvideGsonConverterFactory create(RemoteMiddlewareModule module) {
    return new RemoteMiddlewareModule_ProvideGsonConverterFactory(module);
  }

  public static GsonConverterFactory provideGsonConverter(RemoteMiddlewareModule instance) {
    // A null converter from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideGsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
