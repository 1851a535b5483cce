/*
 * Open listener with empty bodies for all three seek-bar callbacks, so a subclass overrides only
 * the ones it needs.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

import android.widget.SeekBar

open class ReadingTextSeekBarListener: SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekbar: SeekBar?, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

}
