/*
 * Calls MiddlewareResponseParser with blocks that return a Retrofit Response or throw, then checks
 * the Result it builds. SUCCESS, carrying the data, comes only from an HTTP success whose body has
 * status 200 and non-null data. A body status of 500, null data, an HTTP 404 and a thrown
 * exception all give ERROR.
 */
package com.caltevel.catholicprayerbook.data

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import java.io.IOException

class MiddlewareResponseParserTest {

    private val parser = MiddlewareResponseParser()

    @Test
    fun successNeedsStatus200AndData() = runBlocking {
        val ok = parser { Response.success(RemoteDataResponse(200, "ok", listOf("a"))) }
        assertEquals(Result.Status.SUCCESS, ok.status)
        assertEquals(listOf("a"), ok.data)

        assertEquals(Result.Status.ERROR, parser { Response.success(RemoteDataResponse(500, "x", listOf("a"))) }.status)
        assertEquals(Result.Status.ERROR, parser { Response.success(RemoteDataResponse<List<String>>(200, "x", null)) }.status)
        assertEquals(Result.Status.ERROR,
            parser<List<String>> { Response.error(404, "{}".toResponseBody()) }.status)
    }

    @Test
    fun thrownExceptionIsAnError() = runBlocking {
        // The exception is caught inside the parser and turned into an ERROR result; it does not
        // reach runBlocking.
        val result = parser<List<String>> { throw IOException("down") }
        assertEquals(Result.Status.ERROR, result.status)
    }
}
