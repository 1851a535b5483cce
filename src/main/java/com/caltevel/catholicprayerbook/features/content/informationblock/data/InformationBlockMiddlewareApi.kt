/*
 * Retrofit endpoint that fetches information blocks for a locale as a suspending call.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.data

import com.caltevel.catholicprayerbook.data.RemoteDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface InformationBlockMiddlewareApi {

    /**
     * Every request carries a fixed auth header, and the locale is filled into the path.
     */
    @Headers("CA-Auth:API_KEY_PLACEHOLDER")
    @GET("/information-block/{locale}")
    suspend fun getInformationBlocks(
        @Path("locale") locale: String
    ): Response<RemoteDataResponse<List<InformationBlockNetwork>>>

}
