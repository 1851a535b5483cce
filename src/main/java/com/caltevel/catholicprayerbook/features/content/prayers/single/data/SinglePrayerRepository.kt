/*
 * Declares synchronous lookup of one prayer by its item id string, and deletion by that id.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.data

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity

interface SinglePrayerRepository {

  fun getPrayerById(itemId: String): PrayerEntity

  fun deletePrayer(itemId: String)
}
