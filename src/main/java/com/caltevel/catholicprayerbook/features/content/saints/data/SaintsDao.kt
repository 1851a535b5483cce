package com.caltevel.catholicprayerbook.features.content.saints.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Contains the methods used for accessing the saints table.
 */
@Dao
interface SaintsDao {

        /**
         * Returns a [LiveData] instance of all the saints saved in the database. The acts as
         * the cached page data to be shown when there is no network connection.
         *
         * @return A valid [LiveData] object containing the cached data.
         */
        @Query("SELECT * FROM Saint")
        fun getSaints(): LiveData<List<Saint>>

        /**
         * Inserts all saints into the database as a cache between network requests.
         *
         * @param prayers    The list of [Saint] data to be stored in the database.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insertAll(prayers: List<Saint>)

        /**
         * Deletes all the database entries for saints.
         */
        @Query("DELETE FROM Saint")
        suspend fun deleteSaints()

        /**
         * item_id is the primary key, so at most one row matches. The Saint id field plays no part
         * in this lookup. Unlike the other methods here, this query blocks the caller.
         */
        @Query("SELECT * FROM Saint WHERE item_id=:itemId")
        fun getSaintById(itemId: String): Saint
    }
