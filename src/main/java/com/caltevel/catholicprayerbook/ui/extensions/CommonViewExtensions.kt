/*
 * Data-binding adapter that shows the view only for a non-null, non-empty string and otherwise
 * sets it to GONE.
 */
package com.caltevel.catholicprayerbook.ui.extensions

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

@BindingAdapter("hideViewIfStringNullOrEmpty")
fun View.hideViewIfStringNullOrEmpty(data: String?) {
    this.isVisible = data != null && data.isNotEmpty()
}
