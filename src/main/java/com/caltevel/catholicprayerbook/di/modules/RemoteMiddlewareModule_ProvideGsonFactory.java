/*
 * Provides the Gson binding by calling RemoteMiddlewareModule.provideGson with no inputs. get()
 * delegates to the static provideGson, which throws NullPointerException if the module returns
 * null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteMiddlewareModule_ProvideGsonFactory implements Factory<Gson> {
  private final RemoteMiddlewareModule module;

  public RemoteMiddlewareModule_ProvideGsonFactory(RemoteMiddlewareModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // No Gson is cached, so each get() calls the module again.
    return provideGson(module);
  }

  public static RemoteMiddlewareModule_ProvideGsonFactory create(RemoteMiddlewareModule module) {
    return new RemoteMiddlewareModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(RemoteMiddlewareModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
