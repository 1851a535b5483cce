/*
 * Room stores a PrayerType as its code string; an unmatched or non-numeric value throws on read.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import androidx.room.TypeConverter

class PrayerTypeConverter {
    @TypeConverter
    fun fromString(value: String) = PrayerType.find(value.toInt())!!

    @TypeConverter
    fun toString(prayerType: PrayerType) = prayerType.code.toString()
}
