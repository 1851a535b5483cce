/*
 * Exposes a personal prayer's item id, whether it is personal, and its deletion.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.listener

interface PersonalPrayerBridge {

  val personalPrayerItemId: String

  val isPersonalPrayer: Boolean

  fun deletePersonalPrayer()
}
