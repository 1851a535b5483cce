/*
 * Pages thoughts in from the middleware while exposing the cached list as LiveData. Each value
 * posted to the next-page trigger makes getThoughts switch to a fresh SourceOfTruth pipeline. That
 * pipeline reads the cache, clears it once, stores fetched chunks and requests the page after the
 * last successful one. getNextPage and those callbacks share the page number, the loading flag and
 * the cache-cleared flag.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.utils.DateUtils
import javax.inject.Inject

class ThoughtsViewModel @Inject constructor(
    private val thoughtsRepository: ThoughtsContentRepository,
    private val dateUtils: DateUtils,
    private val sourceOfTruth: SourceOfTruth<List<ThoughtDomain>, Thought>
) : ViewModel() {

    private val pageSize = 60
    private var page = -1
    private var loading = false
    private var cacheDeleted = false
    /**
     * The trigger starts at -1 so the first fetch, which increments before calling, asks for page
     * 0.
     */
    private val _nextPage = MutableLiveData<Int>(page)
    fun getNextPage() {
        // The request is ignored while a fetch is running, so overlapping calls cannot advance the
        // page twice.
        if (loading) return
        _nextPage.value = page
    }

    /**
     * Each call returns a new LiveData chained to the same trigger.
     */
    fun getThoughts(): LiveData<Result<List<ThoughtDomain>>> = _nextPage
        .switchMap {
            // In the network callback a failed chunk rolls the page back, so the next trigger
            // retries it. For example, if page 2 fails, page returns to 1 and the next fetch asks
            // for 2 again.
            sourceOfTruth.invoke(
                dataQuery = { thoughtsRepository.getCachedThoughtsLive() },
                deletePersistence = {
                    if (!cacheDeleted) {
                        thoughtsRepository.deleteCachedThoughts()
                        // The guard means the cached thoughts are deleted at most once per view
                        // model.
                        cacheDeleted = !cacheDeleted
                    }
                },
                saveCallResult = { input ->
                    thoughtsRepository.cacheThoughts(input)
                },
                false,
                middlewareNetworkCall = {
                    loading = true
                    page++
                    val thoughtsChunk = thoughtsRepository.getMiddlewareData(page, pageSize)
                    loading = false
                    if (thoughtsChunk.status != Result.Status.SUCCESS) page--
                    thoughtsChunk
                }
            )
        }

    fun getLocaleDateFormat(date: String) = dateUtils.getLocaleDateFormat(date)


}
