/*
 * Response body envelope with nullable status, message and payload, all defaulting to null.
 */
package com.caltevel.catholicprayerbook.data

data class RemoteDataResponse<T>(
        val status: Int? = null,
        val message: String? = null,
        val data: T? = null
)
