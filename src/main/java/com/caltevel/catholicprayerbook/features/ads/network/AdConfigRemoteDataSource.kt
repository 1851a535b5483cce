/*
 * Fetches the ad configuration for a locale by passing the Retrofit call as a lambda to
 * MiddlewareResponseParser, which turns the raw Response into a Result of AdConfig.
 */
package com.caltevel.catholicprayerbook.features.ads.network

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import javax.inject.Inject

class AdConfigRemoteDataSource @Inject constructor(
    private val middlewareApi: AdConfigMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser
) {
    suspend fun getMiddlewareRemoteRequest(locale: String): Result<AdConfig> =
        middlewareResponseParser { middlewareApi.getAdConfig(locale) }
}
