/*
 * A TabLayout that styles itself in its constructor: white tab text, tabs that fill and scroll
 * across, a background from the theme's colorPrimaryDark and a fixed id.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.caltevel.catholicprayerbook.R

class PrayersTabLayout(context: Context) : TabLayout(context) {
    init {
        id = PRAYERS_TAB_LAYOUT_ID
        val primaryColorTypedValue = TypedValue()
        // With resolveRefs true, a color reference is followed, so data ends up holding the color
        // value passed to setBackgroundColor.
        getContext().getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, primaryColorTypedValue, true)
        setTabTextColors(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorWhite)))
        tabGravity = GRAVITY_FILL
        tabMode = MODE_SCROLLABLE
        setBackgroundColor(primaryColorTypedValue.data)
    }

    companion object {
        /**
         * Every instance gets this same view id.
         */
        const val PRAYERS_TAB_LAYOUT_ID = 87765
    }
}
