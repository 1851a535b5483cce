/*
 * Binding adapter for the prayers view-type toggle: it shows the list icon while prayers are
 * TABBED and the tabs icon otherwise.
 */
package com.caltevel.catholicprayerbook.ui.prayersviewtype

import android.widget.ImageButton
import androidx.databinding.BindingAdapter
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel

@BindingAdapter("prayersViewTypeBindingAdapter")
fun prayersViewTypeBindingAdapter(button: ImageButton, prayersViewType: PrayersViewTypeViewModel.ViewType?) {
    //list/tabs button icon
    if (prayersViewType == PrayersViewTypeViewModel.ViewType.TABBED) {
        button.setImageResource(R.drawable.prayers_list_svg)

    } else {
        // Null and every non-TABBED value reach this branch, so the tabs icon is also the default
        // before the type arrives.
        button.setImageResource(R.drawable.prayers_tabs_svg)
    }
}
