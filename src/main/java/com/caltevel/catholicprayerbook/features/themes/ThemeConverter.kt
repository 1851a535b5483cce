/*
 * Room type converter that turns one Theme into a Gson JSON string and back, so a Theme fits in
 * one column.
 */
package com.caltevel.catholicprayerbook.features.themes

import androidx.room.TypeConverter
import com.google.gson.Gson

class ThemeConverter {

    private val gson = Gson()

    @TypeConverter
    fun fromList(themes: Theme): String {
        return gson.toJson(themes)
    }

    @TypeConverter
    fun toList(value: String): Theme {
        return gson.fromJson(value, Theme::class.java)
    }
}
