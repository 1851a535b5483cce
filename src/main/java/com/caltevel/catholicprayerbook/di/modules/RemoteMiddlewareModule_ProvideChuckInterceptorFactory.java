/*
 * Provides a ChuckerInterceptor built by RemoteMiddlewareModule.provideChuckInterceptor from a
 * Context. get() fetches the Context from its provider and passes it to the static helper, which
 * calls the module and throws NullPointerException when the interceptor is null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideChuckInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final RemoteMiddlewareModule module;

  private final Provider<Context> contextProvider;

  public RemoteMiddlewareModule_ProvideChuckInterceptorFactory(RemoteMiddlewareModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    // The Context is looked up on each get(). The interceptor is not stored, so repeated calls go
    // back to the module.
    return provideChuckInterceptor(module, contextProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideChuckInterceptorFactory create(RemoteMiddlewareModule module,
      Provider<Context> contextProvider) {
    return new RemoteMiddlewareModule_ProvideChuckInterceptorFactory(module, contextProvider);
  }

  public static ChuckerInterceptor provideChuckInterceptor(RemoteMiddlewareModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideChuckInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
