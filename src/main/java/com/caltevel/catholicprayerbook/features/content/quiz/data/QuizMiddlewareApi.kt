/*
 * Retrofit endpoint that fetches all quiz categories for a locale path segment, wrapped in
 * RemoteDataResponse.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data

import com.caltevel.catholicprayerbook.data.RemoteDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface QuizMiddlewareApi {
    /**
     * Every call sends this fixed auth header.
     */
    @Headers("CA-Auth:YOUR_API_KEY")
    @GET("/quizzes/{locale}")
    suspend fun getQuizzes(
        @Path("locale") locale: String
    ): Response<RemoteDataResponse<List<QuizCategory>>>
}
