/*
 * Contract for a suspending call that takes an S and returns a Result of T.
 */
package com.caltevel.catholicprayerbook.data

interface SendMiddlewareContentRepository<T : Any, S:Any> {
    suspend fun getMiddlewareData(data:S):Result<T>
}
