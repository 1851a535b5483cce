/*
 * Supplies ExoPlayer's DefaultDataSourceFactory, built by MusicModule from a Context. get() pulls
 * the Context from its provider and delegates to the static helper, which also checks the result
 * for null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicModule_ProvideDataSourceFactoryFactory implements Factory<DefaultDataSourceFactory> {
  private final MusicModule module;

  private final Provider<Context> contextProvider;

  public MusicModule_ProvideDataSourceFactoryFactory(MusicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultDataSourceFactory get() {
    // Builds through the module on each request. Any reuse of the returned source factory depends
    // on the binding's scope.
    return provideDataSourceFactory(module, contextProvider.get());
  }

  public static MusicModule_ProvideDataSourceFactoryFactory create(MusicModule module,
      Provider<Context> contextProvider) {
    return new MusicModule_ProvideDataSourceFactoryFactory(module, contextProvider);
  }

  /**
   * Forwards the Context to the module and throws NullPointerException if it returns null.
   */
  public static DefaultDataSourceFactory provideDataSourceFactory(MusicModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDataSourceFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
