/*
 * Prayers are looked up by tag synchronously, while inserting a prayer entity must run from a
 * coroutine.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain

interface PrayersContentRepository {

    fun getPrayersPerTag(tag: String): List<PrayerDomain>

    suspend fun insertPrayer(prayer: PrayerEntity)
}
