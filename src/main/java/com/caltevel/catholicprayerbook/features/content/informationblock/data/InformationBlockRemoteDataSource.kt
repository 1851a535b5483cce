/*
 * Fetches information blocks for a locale and turns the raw Retrofit response into a Result.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.data

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import javax.inject.Inject

class InformationBlockRemoteDataSource @Inject constructor(
    private val middlewareApi: InformationBlockMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser
) {
    /**
     * The parser is called with a block that runs the request, and its Result is returned
     * unchanged.
     */
    suspend fun getMiddlewareRemoteRequest(locale: String): Result<List<InformationBlockNetwork>> =
        middlewareResponseParser { middlewareApi.getInformationBlocks(locale) }
}
