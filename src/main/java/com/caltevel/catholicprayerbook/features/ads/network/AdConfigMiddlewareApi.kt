/*
 * Retrofit interface for the middleware's ad configuration: one suspending GET per locale, with
 * the locale put into the path and a fixed CA-Auth header on each call.
 */
package com.caltevel.catholicprayerbook.features.ads.network

import com.caltevel.catholicprayerbook.data.RemoteDataResponse
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface AdConfigMiddlewareApi {

    @Headers("CA-Auth:API_KEY_PLACEHOLDER")
    @GET("/ad-config/{locale}")
    suspend fun getAdConfig(@Path("locale") locale: String): Response<RemoteDataResponse<AdConfig>>

}
