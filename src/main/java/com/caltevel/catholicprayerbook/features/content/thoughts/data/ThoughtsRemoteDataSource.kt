/*
 * Fetches one page of thoughts for a locale from the middleware API, passing the call as a lambda
 * to MiddlewareResponseParser, whose Result of a Thought list is returned unchanged.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result

import javax.inject.Inject

class ThoughtsRemoteDataSource @Inject constructor(
    private val middlewareApi: ThoughtsMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser
) {
    suspend fun getMiddlewareRemoteRequest(locale: String, page: Int, pageSize: Int): Result<List<Thought>> {
        return middlewareResponseParser { middlewareApi.getThoughts(locale, page, pageSize) }
    }
}
