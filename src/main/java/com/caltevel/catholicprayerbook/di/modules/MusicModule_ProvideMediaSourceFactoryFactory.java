/*
 * Supplies a ProgressiveMediaSource.Factory to the dependency graph. get() pulls a
 * DefaultDataSourceFactory from its provider and hands it, with the held MusicModule, to the
 * static provideMediaSourceFactory, which calls the module and rejects a null result. Because that
 * step is static, the same call and check can run without a factory instance.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicModule_ProvideMediaSourceFactoryFactory implements Factory<ProgressiveMediaSource.Factory> {
  private final MusicModule module;

  private final Provider<DefaultDataSourceFactory> dataSourceFactoryProvider;

  public MusicModule_ProvideMediaSourceFactoryFactory(MusicModule module,
      Provider<DefaultDataSourceFactory> dataSourceFactoryProvider) {
    this.module = module;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public ProgressiveMediaSource.Factory get() {
    // Nothing is cached here, so each get() asks the data source provider again and builds through
    // the module again.
    return provideMediaSourceFactory(module, dataSourceFactoryProvider.get());
  }

  public static MusicModule_ProvideMediaSourceFactoryFactory create(MusicModule module,
      Provider<DefaultDataSourceFactory> dataSourceFactoryProvider) {
    return new MusicModule_ProvideMediaSourceFactoryFactory(module, dataSourceFactoryProvider);
  }

  public static ProgressiveMediaSource.Factory provideMediaSourceFactory(MusicModule instance, DefaultDataSourceFactory dataSourceFactory) {
    return Preconditions.checkNotNull(instance.provideMediaSourceFactory(dataSourceFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
