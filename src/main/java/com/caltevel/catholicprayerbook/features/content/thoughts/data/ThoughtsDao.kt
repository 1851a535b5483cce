/*
 * Room queries for the thoughts table: a live list, blocking reads of all rows or one by itemId,
 * replacing inserts and a full delete.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ThoughtsDao {

    @Query("SELECT * FROM thoughts")
    fun getThoughtsLive(): LiveData<List<Thought>>

    /**
     * REPLACE removes any row with the same id before inserting, so refetched thoughts overwrite
     * cached ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(thoughts: List<Thought>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertThought(thought: Thought)

    @Query("SELECT * FROM thoughts WHERE itemId = :itemId")
    fun getThoughtById(itemId: String): Thought?

    @Query("DELETE FROM thoughts")
    suspend fun deleteAll()

    @Query("SELECT * FROM thoughts")
    fun getThoughtsSync(): List<Thought>
}
