/*
 * Contract for bulk caching and foreign-prayer deletion, plus observing the cache either as domain
 * objects or as entities without monitor lists.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import androidx.lifecycle.LiveData

import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain

interface PrayersRepository {

    suspend fun cachePrayers(prayers: List<PrayerEntity>)
    suspend fun deleteForeignPrayers()
    fun getCachedPrayers(): LiveData<List<PrayerDomain>>
    fun getCachedNonListPrayers(): LiveData<List<PrayerEntity>>

}
