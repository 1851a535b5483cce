/*
 * Supplies a UserReportMiddlewareApi by resolving a Retrofit from its provider and passing it to
 * RemoteMiddlewareModule.provideUserReportRemoteApi. The factory stores only the module and the
 * provider, so every get() calls the module method again rather than reusing an earlier API
 * object. A null API is rejected by the Preconditions check with a NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideUserReportRemoteApiFactory implements Factory<UserReportMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideUserReportRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserReportMiddlewareApi get() {
    // Retrofit is resolved here, at call time, not when the factory is built.
    return provideUserReportRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideUserReportRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideUserReportRemoteApiFactory(module, retrofitProvider);
  }

  public static UserReportMiddlewareApi provideUserReportRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserReportRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
