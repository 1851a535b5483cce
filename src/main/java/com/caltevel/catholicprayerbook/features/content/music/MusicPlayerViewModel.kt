/*
 * Hands the injected MusicPlayer's prepared player to the UI and releases it in onCleared, so the
 * player lives exactly as long as this ViewModel.
 */
package com.caltevel.catholicprayerbook.features.content.music

import androidx.lifecycle.ViewModel
import com.google.android.exoplayer2.SimpleExoPlayer
import javax.inject.Inject

class MusicPlayerViewModel @Inject constructor(
        private val musicPlayer: MusicPlayer
) : ViewModel() {
    fun initializeExoPlayer(url: String?): SimpleExoPlayer {
       return musicPlayer.initializeExoPlayer(url)
    }

    override fun onCleared() {
        super.onCleared()
        musicPlayer.releasePlayer();
    }
}
