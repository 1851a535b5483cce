package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks_table")
data class Bookmark(
    val itemId: String = "",
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
