package com.caltevel.catholicprayerbook.features.content.saints.data

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser

import javax.inject.Inject

/**
 * Class containing all the remote middleware source requests and actions for saints.
 *
 * @property middlewareApi                  The retrofit api interface class for creating requests.
 * @property middlewareResponseParser       The middleware response parser for validating the response.
 */
class SaintsRemoteDataSource @Inject constructor(
    private val middlewareApi: SaintsMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser
) {

    /**
     * Fires a get request to the middleware api for saints. Will use the users selected locale and
     * will parse the results.
     *
     * @return              A valid [Result] object containing the parsed data if succeed.
     */
    suspend fun getMiddlewareRemoteRequest(locale: String) = middlewareResponseParser {
        // The request runs inside the parser, whose result becomes this method's return value.
        // Only the locale is sent; no paging values reach the api.
        middlewareApi.getSaints(locale)
    }
}
