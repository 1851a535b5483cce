/*
 * Contract for a suspending fetch, optionally paged by page and pageSize, returning a Result.
 */
package com.caltevel.catholicprayerbook.data

interface GetMiddlewareContentRepository<T : Any> {
    suspend fun getMiddlewareData(page:Int? = null, pageSize:Int? = null):Result<T>
}
