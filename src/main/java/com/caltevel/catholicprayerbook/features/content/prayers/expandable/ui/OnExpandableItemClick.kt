/*
 * Maps a prayer to the click listener its list row will attach.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

import android.view.View

import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain

interface OnExpandableItemClick {
    operator fun invoke(prayer: PrayerDomain): View.OnClickListener
}
