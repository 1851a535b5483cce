/*
 * Retrofit endpoint for one page of thoughts: the locale fills the path, page and size go as query
 * parameters, and a fixed auth header is sent.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data

import com.caltevel.catholicprayerbook.data.RemoteDataResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface ThoughtsMiddlewareApi {

    @GET("/thoughts/{locale}")
    @Headers("CA-Auth:API_KEY_PLACEHOLDER")
    suspend fun getThoughts(
        @Path("locale") locale: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int,
    ): Response<RemoteDataResponse<List<Thought>>>
}
