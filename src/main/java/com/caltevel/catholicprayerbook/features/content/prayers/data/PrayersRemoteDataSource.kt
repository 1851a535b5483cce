/*
 * Runs the Retrofit call inside MiddlewareResponseParser, which turns the raw Response into a
 * Result. The locale is passed on unchanged, so any "-staging" suffix comes from the caller.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result

import javax.inject.Inject

class PrayersRemoteDataSource @Inject constructor(
    private val middlewareApi: PrayersMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser
) {

    suspend fun getMiddlewareRemoteRequest(locale: String): Result<List<PrayerEntity?>?> {
        return middlewareResponseParser.invoke {
            middlewareApi.getPrayers(locale)
        }
    }

}
