/*
 * Exposes two LiveData streams, one for prayer categories and one for a random prayer. The
 * categories come from sourceOfTruth, which is handed lambdas to read cached prayers, delete
 * foreign prayers, cache a result and call the middleware, along with a cache flag taken from
 * dataOptimizer. The categories arrive wrapped in Result. The random prayer stream is delegated
 * entirely to randomPrayer.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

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

/**
 * The type arguments make sourceOfTruth produce List<PrayerDomain> from PrayerEntity rows, and
 * make the middleware repository return List<PrayerEntity>.
 */
class PrayersExpandableViewModel @Inject constructor(
    private val randomPrayer: RandomPrayer,
    private val prayersRepository: PrayersRepository,
    private val dataOptimizer: DataOptimizer,
    private val getMiddlewareContentRepository: GetMiddlewareContentRepository<List<PrayerEntity>>,
    private val sourceOfTruth: SourceOfTruth<List<PrayerDomain>, PrayerEntity>

) : ViewModel() {


    /**
     * loadFromCache is read from dataOptimizer once, when this method is called. The four lambdas
     * are passed unevaluated and run only when sourceOfTruth calls them.
     */
    fun prayerCategoriesLiveData(): LiveData<Result<List<PrayerDomain>>> = sourceOfTruth.invoke(
        dataQuery = {
            prayersRepository.getCachedPrayers()
        },
        deletePersistence = {
            prayersRepository.deleteForeignPrayers()
        },
        saveCallResult = {
            prayersRepository.cachePrayers(it)
        },
        loadFromCache = dataOptimizer.usePrayersCache(),
        middlewareNetworkCall = { getMiddlewareContentRepository.getMiddlewareData() }
    )

    /**
     * A new random prayer on every change of the cached prayers.
     */
    fun getRandomPrayer(): LiveData<PrayerEntity> =
        randomPrayer.invoke()
}
