/*
 * Shows the view only when the string has non-whitespace text; a null, empty or blank string gives
 * GONE.
 */
package com.caltevel.catholicprayerbook.ui.layoutbinding

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

@BindingAdapter("visibleOrGoneByString")
fun View.visibleOrGoneByString(content: String?) {
    isVisible = !content.isNullOrBlank()
}
