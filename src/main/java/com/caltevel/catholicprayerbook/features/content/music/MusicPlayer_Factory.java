/*
 * Builds MusicPlayer instances from two providers, one for an ExoPlayer SimpleExoPlayer and one
 * for a ProgressiveMediaSource.Factory. The get method asks each provider for a value, player
 * first, and passes both to newInstance, which calls the MusicPlayer constructor with them in that
 * order.
 */
package com.caltevel.catholicprayerbook.features.content.music;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MusicPlayer_Factory implements Factory<MusicPlayer> {
  private final Provider<SimpleExoPlayer> simpleExoPlayerProvider;

  private final Provider<ProgressiveMediaSource.Factory> mediaSourceFactoryProvider;

  public MusicPlayer_Factory(Provider<SimpleExoPlayer> simpleExoPlayerProvider,
      Provider<ProgressiveMediaSource.Factory> mediaSourceFactoryProvider) {
    this.simpleExoPlayerProvider = simpleExoPlayerProvider;
    this.mediaSourceFactoryProvider = mediaSourceFactoryProvider;
  }

  @Override
  public MusicPlayer get() {
    return newInstance(simpleExoPlayerProvider.get(), mediaSourceFactoryProvider.get());
  }

  public static MusicPlayer_Factory create(Provider<SimpleExoPlayer> simpleExoPlayerProvider,
      Provider<ProgressiveMediaSource.Factory> mediaSourceFactoryProvider) {
    return new MusicPlayer_Factory(simpleExoPlayerProvider, mediaSourceFactoryProvider);
  }

  // Takes the player and the media source factory in the constructor's own order; create only
  // stores providers and builds nothing until get is called.
  public static MusicPlayer newInstance(SimpleExoPlayer simpleExoPlayer,
      ProgressiveMediaSource.Factory mediaSourceFactory) {
    return new MusicPlayer(simpleExoPlayer, mediaSourceFactory);
  }
}
