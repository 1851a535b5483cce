/*
 * Retrofit call that gets prayers for one locale, placed into the path; the list and each of its
 * items may be null.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import com.caltevel.catholicprayerbook.data.RemoteDataResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface PrayersMiddlewareApi {

    @Headers("CA-Auth:API_KEY_PLACEHOLDER")
    @GET("/prayers/{locale}")
    suspend fun getPrayers(@Path("locale") locale: String): Response<RemoteDataResponse<List<PrayerEntity?>?>>

}
