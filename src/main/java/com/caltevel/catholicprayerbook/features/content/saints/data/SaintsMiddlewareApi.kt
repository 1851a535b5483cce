package com.caltevel.catholicprayerbook.features.content.saints.data

import com.caltevel.catholicprayerbook.data.RemoteDataResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

/**
 * Interacts with the middleware api for saints.
 */
interface SaintsMiddlewareApi {

    /**
     * A get request to the middleware api for saints.
     *
     * @param locale        The path locale value, the preferred language of the user.
     * @return              A valid [Response] object containing the retrieved middleware json data.
     */
    @GET("/saints/{locale}")
    @Headers("CA-Auth:YOUR_API_KEY")
    suspend fun getSaints(@Path("locale") locale: String): Response<RemoteDataResponse<List<Saint>>>


}
