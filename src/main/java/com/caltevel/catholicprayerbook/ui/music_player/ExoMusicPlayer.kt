/*
 * Keeps a single play/pause button in step with whichever SimpleExoPlayer is assigned to player.
 * The setter moves the listener from the old player to the new one and redraws the icon. A click
 * flips playWhenReady, and the player's change event then redraws the icon through the listener.
 */
package com.caltevel.catholicprayerbook.ui.music_player

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Audio controls of a prayer: one play/pause button over the player it is given. The icon follows
 * the player's playWhenReady.
 */
class ExoMusicPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val playPauseButton = ImageButton(context)

    private val playerListener = object : Player.Listener {
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            showPlaying(playWhenReady)
        }
    }

    var player: SimpleExoPlayer? = null
        set(value) {
            // Detaching first keeps a replaced player from changing this button's icon. Assigning
            // null only detaches and shows the play icon.
            field?.removeListener(playerListener)
            field = value
            value?.addListener(playerListener)
            showPlaying(value?.playWhenReady == true)
        }

    init {
        addView(playPauseButton)
        showPlaying(false)
        // With no player set, a click does nothing and the icon stays at play.
        playPauseButton.setOnClickListener {
            player?.let { it.playWhenReady = !it.playWhenReady }
        }
    }

    private fun showPlaying(isPlaying: Boolean) {
        playPauseButton.setImageResource(
            if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }
}
