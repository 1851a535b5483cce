/*
 * Produces a QuizMiddlewareApi: get() pulls a Retrofit from retrofitProvider and passes it to
 * RemoteMiddlewareModule.provideQuizRemoteApi through the static helper, which turns a null result
 * into a NullPointerException. The factory holds only the module and the provider, so it caches
 * nothing and calls the module anew on each get().
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteMiddlewareModule_ProvideQuizRemoteApiFactory implements Factory<QuizMiddlewareApi> {
  private final RemoteMiddlewareModule module;

  /**
   * Looked up only inside get(), so no Retrofit is requested when this factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RemoteMiddlewareModule_ProvideQuizRemoteApiFactory(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuizMiddlewareApi get() {
    return provideQuizRemoteApi(module, retrofitProvider.get());
  }

  public static RemoteMiddlewareModule_ProvideQuizRemoteApiFactory create(RemoteMiddlewareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteMiddlewareModule_ProvideQuizRemoteApiFactory(module, retrofitProvider);
  }

  public static QuizMiddlewareApi provideQuizRemoteApi(RemoteMiddlewareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideQuizRemoteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
