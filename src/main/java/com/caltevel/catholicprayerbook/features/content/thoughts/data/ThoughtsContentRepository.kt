/*
 * Repository for thoughts that wraps the Room DAO for caching and the remote data source for paged
 * fetching. Screens read the cache through LiveData mapped to domain objects. Fetched lists are
 * written back with cacheThoughts or insertThought, which replace rows with matching primary keys.
 * The sync readers block the calling thread until the query returns.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

import javax.inject.Inject

class ThoughtsContentRepository @Inject constructor(
    private val dao: ThoughtsDao,
    private val middlewareDataSource: ThoughtsRemoteDataSource,
    private val settingsRepository: SettingsRepository,
    private val buildType: BuildType,
    private val listThoughtToListThoughtDomainMapper: ListThoughtToListThoughtDomainMapper
): GetMiddlewareContentRepository<List<Thought>> {

    /**
     * The mapper runs on the main thread each time Room emits a new list.
     */
    fun getCachedThoughtsLive(): LiveData<List<ThoughtDomain>> {
        return dao.getThoughtsLive().map { thoughts ->
            listThoughtToListThoughtDomainMapper.map(thoughts)
        }
    }

    suspend fun deleteCachedThoughts() {
        dao.deleteAll()
    }

    suspend fun cacheThoughts(thoughts: List<Thought>) {
        dao.insertAll(thoughts = thoughts)
    }

    fun thoughtById(itemId: String): Thought? {
        return dao.getThoughtById(itemId = itemId)
    }

    fun getThoughtsSync(): List<Thought> {
        return dao.getThoughtsSync()
    }

    suspend fun insertThought(thought: Thought) {
        dao.insertThought(thought)
    }

    /**
     * Both page and pageSize must be non-null, since !! throws NullPointerException otherwise. The
     * locale is read from settings on each call.
     */
    override suspend fun getMiddlewareData(page: Int?, pageSize: Int?): Result<List<Thought>> {
        val locale = settingsRepository.getLocale()
        // Staging builds ask for a separate path by suffixing the locale, so "en" becomes
        // "en-staging".
        return if (buildType == BuildType.STAGING) {
            middlewareDataSource.getMiddlewareRemoteRequest(
                locale = "$locale-staging",
                page = page!!,
                pageSize = pageSize!!
            )
        } else {
            middlewareDataSource.getMiddlewareRemoteRequest(
                locale = locale,
                page = page!!,
                pageSize = pageSize!!
            )
        }
    }
}
