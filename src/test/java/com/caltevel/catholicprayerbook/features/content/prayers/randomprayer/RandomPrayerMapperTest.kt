/*
 * Checks that RandomPrayerMapper returns one element of the given list, and that an empty list
 * throws NoSuchElementException.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.randomprayer

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RandomPrayerMapperTest {

    @Test
    fun picksOneOfTheGivenPrayers() {
        // Two prayers that differ only by itemId, so the result must equal one of them.
        val prayers = listOf(PrayerEntity(itemId = "a"), PrayerEntity(itemId = "b"))
        assertTrue(RandomPrayerMapper().getRandomPrayer(prayers) in prayers)
    }

    @Test(expected = NoSuchElementException::class)
    fun anEmptyListThrows() {
        RandomPrayerMapper().getRandomPrayer(emptyList())
    }
}
