/*
 * Room access to notification dates: inserts a date row, and observes the row stored for a given
 * date.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SaintOfDayNotificationsDao {
    /**
     * REPLACE means storing a date that is already present overwrites its row instead of failing
     * on the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(saintOfDayNotification: SaintOfDayNotification)

    @Query("SELECT * FROM saint_of_day_notifications WHERE notification_date = :currentDate")
    fun getItemByCurrentDate(currentDate: String): LiveData<SaintOfDayNotification?>
}
