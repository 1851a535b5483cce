/*
 * Builds the margin decoration for the saints list by reading the prayer-list margin dimension and
 * wrapping it in a MarginItemDecoration of type SAINTS.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import android.content.res.Resources
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.MarginItemDecoration
import javax.inject.Inject

class SaintsListItemDecorator @Inject constructor() {

    operator fun invoke(resources: Resources): MarginItemDecoration {
        val margin = getMargin(resources)
        return MarginItemDecoration(margin, MarginItemDecoration.Type.SAINTS)
    }

    private fun getMargin(resources: Resources): Int {
        // getDimension returns pixels as a Float and toInt truncates, so 12.7 px becomes 12.
        return resources.getDimension(R.dimen.item_prayer_recycler_margin).toInt()
    }
}
