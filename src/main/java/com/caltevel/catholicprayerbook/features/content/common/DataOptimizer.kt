/*
 * Tracks, for prayers, thoughts, quizzes and saints, whether the shared cache may be used. Each
 * use*Cache call returns the flag's earlier value and then sets it. A reset call clears all four
 * flags together.
 */
package com.caltevel.catholicprayerbook.features.content.common

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataOptimizer @Inject constructor() {

    private var prayersFromCache = false
    private var thoughtsFromCache = false
    private var quizzesFromCache = false
    private var saintsFromCache = false

    /**
     * The first call after construction or a reset returns false, and every later call returns
     * true.
     */
    fun usePrayersCache(): Boolean {
        return prayersFromCache.also { prayersFromCache = true }
    }

    fun useThoughtsCache(): Boolean {
        return thoughtsFromCache.also { thoughtsFromCache = true }
    }

    fun useQuizzesCache(): Boolean {
        return quizzesFromCache.also { quizzesFromCache = true }
    }

    fun useSaintsCache(): Boolean {
        return saintsFromCache.also { saintsFromCache = true }
    }

    /**
     * Clears every flag, so the next use*Cache call for each kind returns false again.
     */
    fun onRequestOneTimeRemoteAvailable() {
        prayersFromCache = false
        thoughtsFromCache = false
        quizzesFromCache = false
        saintsFromCache = false
    }
}
