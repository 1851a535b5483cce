/*
 * Groups prayers into categories, one category for each distinct tag, sorted by category title.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.data

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerCategory
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import javax.inject.Inject

class PrayersToPrayerCategoriesMapper @Inject constructor() {

    fun map(prayers: List<PrayerDomain>?): List<PrayerCategory>? {
        // Null input gives null. Each category takes the item id of the first prayer with that
        // tag. For tags "b", "a", "b", this gives the "A" category and then the "B" category,
        // which holds two prayers.
        return prayers?.distinctBy { it.tag }?.map { prayer -> PrayerCategory(prayer.itemId, prayer.tag.capitalize(), prayers.filter { it.tag == prayer.tag }) }?.sortedBy { it.title }
    }
}
