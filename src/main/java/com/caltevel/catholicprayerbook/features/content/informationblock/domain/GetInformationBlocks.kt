/*
 * Loads information blocks for the current locale from the remote data source and exposes the
 * outcome as LiveData. A loading state is emitted first. The fetched response is then turned into
 * one success or error result, and the injected list mapper converts the network list into domain
 * blocks.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

class GetInformationBlocks(
    private val mapper: InformationBlockNetworkListToInformationBlockDomainListMapper,
    private val middlewareDataSource: InformationBlockRemoteDataSource,
    private val settingsRepository: SettingsRepository,
    private val buildType: BuildType
) {

    operator fun invoke(): LiveData<Result<List<InformationBlockDomain>>> =
        liveData {
            emit(Result.loading())
            val currentLocale = settingsRepository.getLocale()
            // Staging builds ask for the locale with a "-staging" suffix, so a locale of "en"
            // becomes "en-staging". Every other build type passes the locale unchanged.
            val infoBlocksResponse = if (buildType != BuildType.STAGING) {
                middlewareDataSource.getMiddlewareRemoteRequest(
                    locale = currentLocale
                )
            } else {
                middlewareDataSource.getMiddlewareRemoteRequest(
                    locale = "${currentLocale}-staging"
                )
            }
            // A successful response with a null or empty list is reported as an error, so success
            // is only emitted when the response list has at least one item.
            val result = when (infoBlocksResponse.status) {
                Result.Status.SUCCESS -> {
                    infoBlocksResponse.data?.let {
                        if (it.isEmpty()) {
                            Result.error(message = "")
                        } else {
                            Result.success(
                                mapper.map(
                                    it
                                )
                            )
                        }
                    } ?: run {
                        Result.error(message = "")
                    }
                }
                Result.Status.LOADING -> {
                    Result.loading()
                }
                Result.Status.ERROR -> {
                    Result.error(message = "")
                }
            }
            emit(result)
        }
}
