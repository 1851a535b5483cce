/*
 * Fetches quiz categories for a locale through the middleware API and shared response parser.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import javax.inject.Inject

class QuizRemoteDataSource @Inject constructor(
    private val middlewareApi: QuizMiddlewareApi,
    private val middlewareRemoteParser: MiddlewareResponseParser
) {
    /**
     * The parser runs the API call lambda; its Result is returned unchanged.
     */
    suspend fun getMiddlewareRemoteRequest(locale: String): Result<List<QuizCategory>> =
        middlewareRemoteParser { middlewareApi.getQuizzes(locale) }
}
