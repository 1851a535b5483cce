/*
 * Exposes the saints list as LiveData by handing repository callbacks to the injected
 * SourceOfTruth: a live read of cached saints, a cache delete, a cache store, a cache flag from
 * DataOptimizer, and a middleware fetch. How these are combined is decided by SourceOfTruth.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import javax.inject.Inject

class SaintsListViewModel @Inject constructor(
    private val saintsRepository: SaintsContentRepositoryGet,
    private val dataOptimizer: DataOptimizer,
    private val sourceOfTruth: SourceOfTruth<List<Saint>, Saint>

) : ViewModel() {

    /**
     * Each call builds a new LiveData, and useSaintsCache() is evaluated at call time rather than
     * once per view model.
     */
    fun getSaints(): LiveData<Result<List<Saint>>> = sourceOfTruth(
        { saintsRepository.getCachedSaintsLive() },
        { saintsRepository.deleteCacheSaints() },
        { saintsRepository.cacheSaints(it) },
        dataOptimizer.useSaintsCache(),
        { saintsRepository.getMiddlewareData() }
    )
}
