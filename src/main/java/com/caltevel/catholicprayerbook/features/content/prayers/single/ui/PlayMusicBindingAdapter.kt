package com.caltevel.catholicprayerbook.features.content.prayers.single.ui

import android.view.View
import android.webkit.URLUtil
import androidx.databinding.BindingAdapter
import com.caltevel.catholicprayerbook.ui.music_player.ExoMusicPlayer

@BindingAdapter("musicUiState")
fun musicUiState(
    textView: ExoMusicPlayer,
    musicLink: String
) {
    // The player is hidden when the link is empty or not a valid URL. Nothing here ever sets it back to visible.
    if (musicLink.isEmpty() || !URLUtil.isValidUrl(musicLink)) {
        textView.visibility = View.GONE
    }
}
