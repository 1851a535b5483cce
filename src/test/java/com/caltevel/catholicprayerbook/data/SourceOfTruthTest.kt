/*
 * Runs SourceOfTruth on Dispatchers.Main, with a MutableLiveData standing for the cached rows and
 * lambdas that clear, save and fetch. run observes the returned LiveData, drains the main looper
 * and returns every Result it saw. The tests check three cases: the first emission is LOADING, a
 * network success replaces the rows, and a network error or cache-only mode leaves the cached
 * rows.
 */
package com.caltevel.catholicprayerbook.data

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SourceOfTruthTest {

    /**
     * Every test starts from one cached row, so "cached" in the last Result means the rows were
     * left alone.
     */
    private val rows = MutableLiveData(listOf("cached"))

    private fun run(loadFromCache: Boolean, network: Result<List<String>>): List<Result<List<String>>> {
        val seen = mutableListOf<Result<List<String>>>()
        // Dispatchers.Main makes the source's coroutines post to the main looper, so the idle call
        // below runs all of them.
        SourceOfTruth<List<String>, String>(Dispatchers.Main)(
            dataQuery = { rows as LiveData<List<String>> },
            deletePersistence = { rows.value = emptyList() },
            saveCallResult = { rows.value = it },
            loadFromCache = loadFromCache,
            middlewareNetworkCall = { network }
        ).observeForever { seen += it }
        // Runs every queued task before the emissions are read; without it, seen would still be
        // empty.
        shadowOf(Looper.getMainLooper()).idle()
        return seen
    }

    @Test
    fun networkSuccessReplacesTheRows() {
        val seen = run(false, Result.success(listOf("fresh")))
        assertEquals(Result.Status.LOADING, seen.first().status)
        assertEquals(listOf("fresh"), seen.last().data)
    }

    @Test
    fun networkFailureKeepsTheRows() {
        assertEquals(listOf("cached"), run(false, Result.error("")).last().data)
    }

    @Test
    fun cacheOnlySkipsTheNetwork() {
        assertEquals(listOf("cached"), run(true, Result.success(listOf("fresh"))).last().data)
    }
}
