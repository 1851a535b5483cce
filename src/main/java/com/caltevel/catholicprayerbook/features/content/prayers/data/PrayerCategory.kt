/*
 * Groups a titled set of prayers under an id, with an expanded flag that toggleExpand flips.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain

data class PrayerCategory(
    val id: String,
    val title: String,
    val prayers: List<PrayerDomain>,
    var expanded: Boolean = false
) {
    fun toggleExpand() {
        expanded = !expanded
    }
}
