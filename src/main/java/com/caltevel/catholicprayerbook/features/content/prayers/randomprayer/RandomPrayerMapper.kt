/*
 * Picks one prayer at random from a list; an empty list makes random() throw
 * NoSuchElementException.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.randomprayer

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity

import javax.inject.Inject

class RandomPrayerMapper @Inject constructor() {

  fun getRandomPrayer(prayers: List<PrayerEntity>) = prayers.random()
}
