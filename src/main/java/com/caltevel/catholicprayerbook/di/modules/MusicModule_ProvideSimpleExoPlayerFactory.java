/*
 * Builds the SimpleExoPlayer binding. get() takes a Context from its provider and passes it with
 * the held MusicModule to the static provideSimpleExoPlayer, which calls the module and rejects a
 * null result.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicModule_ProvideSimpleExoPlayerFactory implements Factory<SimpleExoPlayer> {
  private final MusicModule module;

  private final Provider<Context> contextProvider;

  public MusicModule_ProvideSimpleExoPlayerFactory(MusicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleExoPlayer get() {
    return provideSimpleExoPlayer(module, contextProvider.get());
  }

  public static MusicModule_ProvideSimpleExoPlayerFactory create(MusicModule module,
      Provider<Context> contextProvider) {
    return new MusicModule_ProvideSimpleExoPlayerFactory(module, contextProvider);
  }

  public static SimpleExoPlayer provideSimpleExoPlayer(MusicModule instance, Context context) {
    // checkNotNull throws NullPointerException with the given message if the module returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideSimpleExoPlayer(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
