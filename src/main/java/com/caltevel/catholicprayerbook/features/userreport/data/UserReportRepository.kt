/*
 * Sends a user report through the middleware data source and returns the result list, choosing the
 * request's first argument from the settings locale and the build type. Staging builds append
 * "-staging" to the locale, and every other build type passes the locale unchanged.
 */
package com.caltevel.catholicprayerbook.features.userreport.data

import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SendMiddlewareContentRepository
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareGetDataSource
import javax.inject.Inject

class UserReportRepository @Inject constructor(
    private val middlewareDataSource: UserReportMiddlewareGetDataSource,
    private val buildType: BuildType,
    private val settingsRepository: SettingsRepository
) : SendMiddlewareContentRepository<List<UserReport>, UserReport> {
    override suspend fun getMiddlewareData(data: UserReport): Result<List<UserReport>> {
        // For example, a locale string such as "en" is sent as "en-staging" on a staging build and
        // as "en" on any other build.
        return if (buildType == BuildType.STAGING) {
            middlewareDataSource.getMiddlewareRemoteRequest(settingsRepository.getLocale() + "-staging", data)
        } else {
            middlewareDataSource.getMiddlewareRemoteRequest(settingsRepository.getLocale(), data)
        }
    }
}
