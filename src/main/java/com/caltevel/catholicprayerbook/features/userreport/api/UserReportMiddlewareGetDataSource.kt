/*
 * Sends a user report for a locale and hands the raw Retrofit call to MiddlewareResponseParser,
 * which turns the response into a Result.
 */
package com.caltevel.catholicprayerbook.features.userreport.api

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import javax.inject.Inject

class UserReportMiddlewareGetDataSource @Inject constructor(
    private val middlewareApi: UserReportMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser
) {
    /**
     * The call is passed as a lambda, so the request runs inside the parser's invoke rather than
     * before it.
     */
    suspend fun getMiddlewareRemoteRequest(locale: String, userReport: UserReport): Result<List<UserReport>> = middlewareResponseParser.invoke { middlewareApi.sendUserReport(locale, userReport) }
}
