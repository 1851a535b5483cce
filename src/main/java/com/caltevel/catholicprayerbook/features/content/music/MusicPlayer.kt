/*
 * Wraps one injected ExoPlayer: initializeExoPlayer turns an audio URL into a progressive media
 * source, prepares the player paused and returns it, while releasePlayer frees it once the caller
 * is done.
 */
package com.caltevel.catholicprayerbook.features.content.music

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import javax.inject.Inject

class MusicPlayer @Inject constructor(
        private val simpleExoPlayer: SimpleExoPlayer,
        private val mediaSourceFactory: ProgressiveMediaSource.Factory
) {
    fun initializeExoPlayer(audioUrl: String?): SimpleExoPlayer {
        val firstMediaSource: ProgressiveMediaSource = mediaSourceFactory.createMediaSource(
                MediaItem.fromUri(
                        Uri.parse(audioUrl))
        )

        simpleExoPlayer.prepare(firstMediaSource)
        // Setting playWhenReady to false keeps audio from starting once buffered, so playback
        // waits for the user or the caller.
        simpleExoPlayer.playWhenReady = false

        return simpleExoPlayer
    }

    fun releasePlayer() {
        simpleExoPlayer.release()
    }
}
