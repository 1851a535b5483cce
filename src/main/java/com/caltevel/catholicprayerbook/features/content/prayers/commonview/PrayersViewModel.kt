/*
 * Supplies the prayers screen with LiveData. getPrayers passes SourceOfTruth the repository's
 * cache read, delete, save and middleware fetch as lambdas, plus the cache flag, while
 * getRandomPrayer passes straight through to RandomPrayer. The class keeps no state beyond its
 * injected collaborators, so what is loaded, and when and in which order, is decided inside
 * SourceOfTruth.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.commonview

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer
import javax.inject.Inject

class PrayersViewModel @Inject constructor(
        private val prayersRepositoryImpl: PrayersRepository,
        private val dataOptimizer: DataOptimizer,
        private val getMiddlewareContentRepository: GetMiddlewareContentRepository<List<PrayerEntity>>,
        private val randomPrayer: RandomPrayer,
        private val sourceOfTruth: SourceOfTruth<List<PrayerDomain>, PrayerEntity>,
) : ViewModel() {

    companion object {
        const val PRAYER_TAG = "prayer_tag"
    }

    /**
     * Cached prayers come from the repository; a fetched list replaces the foreign prayers in the
     * cache. The loadFromCache value from dataOptimizer is evaluated once per call here, not each
     * time SourceOfTruth runs.
     */
    fun getPrayers(): LiveData<Result<List<PrayerDomain>>> =
            sourceOfTruth.invoke(
                    dataQuery = { prayersRepositoryImpl.getCachedPrayers() },
                    deletePersistence = { prayersRepositoryImpl.deleteForeignPrayers() },
                    saveCallResult = { prayers -> prayersRepositoryImpl.cachePrayers(prayers) },
                    loadFromCache = dataOptimizer.usePrayersCache(),
                    middlewareNetworkCall = { getMiddlewareContentRepository.getMiddlewareData() }
            )

    /**
     * RandomPrayer's invoke decides which prayer is picked and how it is fetched; this method only
     * exposes its LiveData.
     */
    fun getRandomPrayer(): LiveData<PrayerEntity> = randomPrayer.invoke()
}
