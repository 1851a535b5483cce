package com.caltevel.catholicprayerbook.features.content.thoughts.data

import androidx.lifecycle.LiveData

interface ThoughtsDao {

    fun getThoughtsLive(): LiveData<List<Thought>>

    suspend fun insertAll(thoughts: List<Thought>)

    suspend fun insertThought(thought: Thought)

    /**
     * Returns null when no thought has this itemId.
     */
    fun getThoughtById(itemId: String): Thought?

    suspend fun deleteAll()

    fun getThoughtsSync(): List<Thought>
}
