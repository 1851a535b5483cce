/*
 * Puts this animated vector drawable on an ImageButton and starts it, reading it back through the
 * button's drawable as an Animatable.
 */
package com.caltevel.catholicprayerbook.ui.extensions

import android.graphics.drawable.Animatable
import android.widget.ImageButton
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

fun AnimatedVectorDrawableCompat.animateImageViewButton(view: ImageButton) {
    view.setImageDrawable(this)
    (view.drawable as Animatable?)?.start()
}
