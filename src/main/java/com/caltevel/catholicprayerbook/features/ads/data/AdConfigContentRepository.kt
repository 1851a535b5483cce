/*
 * Fetches the ad configuration for the user's saved locale through the remote data source. Staging
 * builds request a separate configuration by adding a suffix to the locale, and every other build
 * type uses the plain locale.
 */
package com.caltevel.catholicprayerbook.features.ads.data

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

class AdConfigContentRepository(
    private val middlewareDataSource: AdConfigRemoteDataSource,
    private val buildType: BuildType,
    private val settingsRepository: SettingsRepository,
) : GetMiddlewareContentRepository<AdConfig> {
    /**
     * page and pageSize are ignored. For locale "en", staging requests "en-staging", while debug
     * and production request "en".
     */
    override suspend fun getMiddlewareData(page: Int?, pageSize: Int?): Result<AdConfig> {
        val locale = settingsRepository.getLocale()
        return if (buildType == BuildType.STAGING) {
            middlewareDataSource.getMiddlewareRemoteRequest("$locale-staging")
        } else {
            middlewareDataSource.getMiddlewareRemoteRequest(locale)
        }
    }

}
