package com.caltevel.catholicprayerbook.data

import kotlinx.coroutines.CancellationException
import retrofit2.Response

class MiddlewareResponseParser {
    /**
     * Success needs an HTTP success code, a body, status 200 and non-null data. Every other path,
     * including a thrown exception, yields an error result; a cancellation is passed on.
     */
    suspend operator fun <T> invoke(apiCall: suspend () -> Response<RemoteDataResponse<T>>):Result<T> {
        return try {
            val response = apiCall.invoke()
            if (response.isSuccessful) {
                response.body()?.let { responseBody ->
                    val isSuccessful = responseBody.status == 200
                    if (isSuccessful) responseBody.data?.let{
                        Result.success(it)
                    } ?:Result.error("")
                    else Result.error("")
                } ?: Result.error("")
            } else Result.error("")
        } catch (e:Exception){
            if (e is CancellationException) throw e
            Result.error("")
        }
    }
}
