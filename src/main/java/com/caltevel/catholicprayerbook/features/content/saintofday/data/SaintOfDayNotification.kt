/*
 * Room entity holding only a date string, used as primary key, so each date has at most one row.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "saint_of_day_notifications")
data class SaintOfDayNotification (
    @PrimaryKey
    @ColumnInfo(name = "notification_date")
    val notificationDate: String
)
