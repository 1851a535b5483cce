/*
 * Binding adapter for a thought item's size toggle: it shows the minimize icon while items are
 * STANDARD, and the maximize icon for any other view type or null.
 */
package com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype

import android.widget.ImageButton
import androidx.databinding.BindingAdapter
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter

@BindingAdapter("thoughtViewHolderItemType")
fun thoughtViewHolderItemType(button: ImageButton, thoughtViewHolderItemType: ThoughtsAdapter.ViewType?) {
    //icon reflects the current view type
    if(thoughtViewHolderItemType == ThoughtsAdapter.ViewType.STANDARD) {
        button.setImageResource(R.drawable.item_minimize_svg)
    } else {
        // Null, before the setting is loaded, also lands here.
        button.setImageResource(R.drawable.item_maximize_svg)
    }
}
