/*
 * Room queries for the RateApp table, one read and one write.
 */
package com.caltevel.catholicprayerbook.features.rateapp.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RateAppDao {
    /**
     * Reads only the row with id 0; returns null when none exists.
     */
    @Query("SELECT * FROM RateApp AS r WHERE id == 0")
    fun getRateApp(): RateApp?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rateApp: RateApp)
}
