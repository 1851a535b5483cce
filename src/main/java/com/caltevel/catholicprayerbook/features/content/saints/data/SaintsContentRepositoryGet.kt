package com.caltevel.catholicprayerbook.features.content.saints.data

import androidx.lifecycle.LiveData

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

import javax.inject.Inject

/**
 * Handles retrieving saints data. Will get data from the Room database and query the middleware api.
 */
class SaintsContentRepositoryGet @Inject constructor(
    private val dao: SaintsDao,
    private val middlewareDataSource: SaintsRemoteDataSource,
    private val settingsRepository: SettingsRepository,
    private val buildType: BuildType
) : GetMiddlewareContentRepository<List<Saint>> {
    /**
     * Returns a [LiveData] instance of all the saints saved in the database. The acts as
     * the cached saints data to be shown when there is no network connection.
     *
     * @return A valid [LiveData] object containing the cached data.
     */
    fun getCachedSaintsLive(): LiveData<List<Saint>> = dao.getSaints()

    /**
     * Deletes all the database entries for saints.
     */
    suspend fun deleteCacheSaints() = dao.deleteSaints()

    /**
     * Inserts all saints into the database as a cache between network requests.
     *
     * @param saints    The list of [Saint] data to be stored in the database.
     */
    suspend fun cacheSaints(saints: List<Saint>) = dao.insertAll(saints)

    /**
     * Fires a get request to the middleware api for saints. Will use the users selected locale,
     * with a staging suffix on staging builds. The paging arguments are not used.
     *
     * @return A valid [Result] object containing the retrieved middleware data.
     */
    override suspend fun getMiddlewareData(page: Int?, pageSize: Int?): Result<List<Saint>> {

        // The locale is read on each request, so a changed language setting applies to the next
        // fetch.
        val locale = settingsRepository.getLocale()

        // Staging builds request a separate path: a locale of "en" is sent as "en-staging".
        return if (buildType == BuildType.STAGING) {
            middlewareDataSource.getMiddlewareRemoteRequest("$locale-staging")
        } else {
            // Every other build type sends the locale unchanged. Page and pageSize are ignored on
            // both branches.
            middlewareDataSource.getMiddlewareRemoteRequest(locale = locale)
        }

    }

    /**
     * This lookup is neither suspend nor LiveData, so it runs on the calling thread and must be
     * called off the main thread.
     */
    fun getSaintById(saintItemId: String) = dao.getSaintById(saintItemId)
}
