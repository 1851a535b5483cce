/*
 * Room entity for the Themes table, keyed by the theme name, with a label string resource and a
 * style resource.
 */
package com.caltevel.catholicprayerbook.features.themes

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Themes")
data class Theme(
    @PrimaryKey
    @ColumnInfo(name = "theme_name")
    var name : String,
    @ColumnInfo(name = "theme_name_res")
    var nameRes : Int,
    @ColumnInfo(name = "theme")
    var styleRes : Int
)
