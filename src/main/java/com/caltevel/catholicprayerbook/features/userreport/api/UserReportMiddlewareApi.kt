/*
 * Retrofit declaration of a POST call that sends one UserReport to a locale-specific path with a
 * fixed auth header and returns the raw Response.
 */
package com.caltevel.catholicprayerbook.features.userreport.api

import com.caltevel.catholicprayerbook.data.RemoteDataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface UserReportMiddlewareApi {

    /**
     * The locale fills the {locale} path segment, so "en" gives /user-report/en.
     */
    @Headers("CA-Auth:CA_AUTH_TOKEN_PLACEHOLDER")
    @POST("/user-report/{locale}")
    suspend fun sendUserReport(
        @Path("locale") locale: String,
        @Body userReport: UserReport
    ): Response<RemoteDataResponse<List<UserReport>>>
}
