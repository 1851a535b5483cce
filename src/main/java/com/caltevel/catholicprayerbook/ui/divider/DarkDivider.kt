/*
 * Vertical RecyclerView divider, provided as one injected singleton, that replaces
 * DividerItemDecoration's theme-default line with the divider_vertical_dark drawable, set once at
 * construction.
 */
package com.caltevel.catholicprayerbook.ui.divider

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.caltevel.catholicprayerbook.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DarkDivider @Inject constructor(context: Context) :
    DividerItemDecoration(context, VERTICAL) {
    init {
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.divider_vertical_dark)
        setDrawable(drawable!!)
    }
}
