/*
 * Converts prayer entities into domain objects, deriving flags for segments, music and personal
 * type, plus a short subtitle taken from the prayer text.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.mappers

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import javax.inject.Inject

class ListPrayerEntityToListPrayerDomainMapper @Inject constructor() {

    fun map(prayers: List<PrayerEntity>): List<PrayerDomain> {
        return prayers.map {
            PrayerDomain(
                it.itemId,
                it.segmentedList.isNotEmpty(),
                it.musicUrl.isNotEmpty(),
                it.prayerType == PrayerType.PERSONAL,
                it.title,
                it.text.replace("\n", " ").trim().take(SUBTITLE_SIZE),
                it.text,
                it.tag
            )
        }
    }

    private companion object {
        const val SUBTITLE_SIZE = 50
    }
}
