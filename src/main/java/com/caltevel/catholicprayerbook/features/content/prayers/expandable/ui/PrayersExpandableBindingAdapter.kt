package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

import android.widget.Button

import androidx.databinding.BindingAdapter

import com.caltevel.catholicprayerbook.R

/**
 * Puts an up or down arrow at the button's end side, relative to layout direction, and clears the
 * other three drawable slots by passing 0.
 */
@BindingAdapter("prayersItemExpandedDrawable")
fun prayersItemExpandedDrawable(button: Button, expanded: Boolean) {
    val drawable = if (expanded) R.drawable.arrow_up_angle_svg else R.drawable.arrow_down_angle_svg
    button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, 0)
}
