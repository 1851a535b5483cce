/*
 * Exposes a use case, called like a function, that turns the repository's cached non-list prayers
 * into a LiveData holding one randomly chosen prayer.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.randomprayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository

import javax.inject.Inject

class RandomPrayer @Inject constructor(
    private val randomPrayerMapper: RandomPrayerMapper,
    private val prayersRepository: PrayersRepository
) {
    /**
     * The pick is redone on every emission of the source list, so each cache update can yield a
     * different prayer.
     */
    operator fun invoke(): LiveData<PrayerEntity> = prayersRepository.getCachedNonListPrayers().map {
        randomPrayerMapper.getRandomPrayer(it)
    }
}
