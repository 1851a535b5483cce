/*
 * Lowercases prayer tags with the device's default locale, for either one entity or a whole list.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.mappers

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import java.util.Locale

object ListNetworkPrayerToListEntityPrayerMapper {

    fun map(prayers: List<PrayerEntity>): List<PrayerEntity> {
        return prayers.map {
            // The input entity is mutated and returned as is, so the output list holds the same
            // objects as the input.
            it.tag = it.tag.lowercase(Locale.getDefault())
            it
        }
    }

    fun map(prayer: PrayerEntity): PrayerEntity {
        prayer.tag = prayer.tag.lowercase(Locale.getDefault())
        return prayer
    }
}
