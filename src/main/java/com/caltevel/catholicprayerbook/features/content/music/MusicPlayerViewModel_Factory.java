/*
 * Builds MusicPlayerViewModel instances from a provider of MusicPlayer. The get method asks the
 * provider for a player and passes it to newInstance, which calls the constructor directly, so
 * every get returns a new view model around whatever player the provider supplies.
 */
package com.caltevel.catholicprayerbook.features.content.music;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MusicPlayerViewModel_Factory implements Factory<MusicPlayerViewModel> {
  private final Provider<MusicPlayer> musicPlayerProvider;

  public MusicPlayerViewModel_Factory(Provider<MusicPlayer> musicPlayerProvider) {
    this.musicPlayerProvider = musicPlayerProvider;
  }

  @Override
  public MusicPlayerViewModel get() {
    return newInstance(musicPlayerProvider.get());
  }

  public static MusicPlayerViewModel_Factory create(Provider<MusicPlayer> musicPlayerProvider) {
    return new MusicPlayerViewModel_Factory(musicPlayerProvider);
  }

  public static MusicPlayerViewModel newInstance(MusicPlayer musicPlayer) {
    return new MusicPlayerViewModel(musicPlayer);
  }
}
