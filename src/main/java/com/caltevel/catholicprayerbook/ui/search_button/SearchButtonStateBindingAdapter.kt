/*
 * Binding adapter that plays the search button's Lottie animation forward for ACTIVE and backward
 * for INACTIVE, within frames 0 to 250; null leaves the animation untouched.
 */
@file:JvmName("SearchButtonStateKt")

package com.caltevel.catholicprayerbook.ui.search_button

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView

@BindingAdapter("searchButtonState")
fun searchButtonState(button: LottieAnimationView, searchButtonState: SearchButtonState?) {
    button.setMinAndMaxFrame(0, 250)

    if(searchButtonState == SearchButtonState.ACTIVE) {
        button.speed = 1.4f
        button.playAnimation()
    } else if(searchButtonState == SearchButtonState.INACTIVE) {
        // A negative speed replays the same frame range in reverse.
        button.speed = -1.4f
        button.playAnimation()
    }
}
