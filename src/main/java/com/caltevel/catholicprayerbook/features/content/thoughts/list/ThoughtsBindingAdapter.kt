/*
 * Hides the author text view when the bound author is null or empty and shows it otherwise, and
 * does nothing for a null view.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("thoughtAuthorVisible")
fun thoughtAuthorVisible(view: TextView?, author: String?) {
    view?.run {
        if (author.isNullOrEmpty()) visibility = View.GONE
        else visibility = View.VISIBLE
    }
}
