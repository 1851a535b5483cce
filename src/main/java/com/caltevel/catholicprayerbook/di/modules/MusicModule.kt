/*
 * Builds the ExoPlayer pieces. Each injection gets a new SimpleExoPlayer, while one shared
 * DefaultDataSourceFactory feeds one shared ProgressiveMediaSource.Factory that turns media URIs
 * into playable sources.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MusicModule {

    /**
     * Unscoped, so each injection point owns a separate player, and that owner has to release it.
     */
    @Provides
    fun provideSimpleExoPlayer(context: Context): SimpleExoPlayer =
        SimpleExoPlayer.Builder(context).build()

    /**
     * Util.getUserAgent combines the fixed name string with app details from the context. Data
     * sources from this factory send the result with their requests.
     */
    @Provides
    @Singleton
    fun provideDataSourceFactory(context: Context): DefaultDataSourceFactory =
        DefaultDataSourceFactory(
            context,
            Util.getUserAgent(context, "svezaisusaapp"))

    @Provides
    @Singleton
    fun provideMediaSourceFactory(dataSourceFactory: DefaultDataSourceFactory): ProgressiveMediaSource.Factory =
        ProgressiveMediaSource.Factory(dataSourceFactory)
}
