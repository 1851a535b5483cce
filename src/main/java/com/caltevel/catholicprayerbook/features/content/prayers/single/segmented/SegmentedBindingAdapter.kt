package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * The prayer's own text introduces its segments; with no text the view is hidden.
 */
@BindingAdapter("segmentedIntroduction")
fun setSegmentedIntroduction(textView: TextView, introduction: String?) {
    if (introduction.isNullOrBlank()) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        textView.text = introduction
    }
}
