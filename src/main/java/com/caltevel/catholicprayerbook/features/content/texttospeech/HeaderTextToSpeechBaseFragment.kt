/*
 * Extends the text-to-speech fragment so its arc header grows with a long title. After the view is
 * created, it waits for the title's first layout pass. If 1.4 times the title's laid-out height
 * exceeds the prayer_arc_header_height dimension, the header is set to that height. Subclass
 * layouts need views with ids single_prayer_header and title; without a title nothing happens. The
 * listener removes itself after one run, so sizing happens once per view.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import io.github.florent37.shapeofview.shapes.ArcView

/**
 * Fragment which has the text to display in a header
 */
abstract class HeaderTextToSpeechBaseFragment(uiState: UiState) :
    TextToSpeechBaseFragment(uiState) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title has not been measured yet at this point, hence the global-layout listener
        // inside adaptArcHeader.
        adaptArcHeader()
    }

    private fun adaptArcHeader() {
        // Adapt of arc header height depending on title's height

        val view = view
        val arcView = view?.findViewById<ArcView>(R.id.single_prayer_header)

        val textView = view?.findViewById<TextView>(R.id.title)
        if (textView != null) {
            val vto = textView.viewTreeObserver
            vto?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

                override fun onGlobalLayout() {

                    val min = 1.4
                    // Example: a title laid out 200 px tall gives 280 px; the header changes only
                    // if 280 exceeds the dimension, which getDimension returns in pixels.
                    val height = (min * textView.layout.height).toInt()

                    if (height > resources.getDimension(R.dimen.prayer_arc_header_height)) {
                        // The new height for the arc header, depending on the title's height
                        val newHeight = 1.4
                        val newViewHeight = (newHeight * textView.layout.height).toInt()
                        // Assumes the header sits in a LinearLayout and replaces its params
                        // wholesale, dropping any margins or weight set in XML.
                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            newViewHeight
                        )
                        arcView?.layoutParams = params
                    }

                    val observer = textView.viewTreeObserver
                    // Removing after the first pass stops later re-layouts from resizing the
                    // header again.
                    observer.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }
}
