/*
 * Lets Room keep a whole Segment list in one text column as JSON via Gson.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SegmentListTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun fromSegmentList(value: List<Segment>): String {

        val gsonType = object : TypeToken<List<Segment>>() {}.type

        return gson.toJson(value, gsonType)
    }

    @TypeConverter
    fun toSegmentList(value: String): List<Segment> {

        // The anonymous TypeToken subclass keeps the List<Segment> element type at runtime, so
        // Gson builds Segment objects rather than untyped maps.
        val gsonType = object : TypeToken<List<Segment>>() {}.type

        return gson.fromJson(value, gsonType)
    }
}
