/*
 * Checks PrayersToPrayerCategoriesMapper. It makes one category per tag, titled with the tag's
 * first letter in capitals and sorted by that title. Each category is collapsed, takes the first
 * prayer's id and holds all prayers of its tag in input order. A null input gives null.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.data

import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrayersToPrayerCategoriesMapperTest {

    /**
     * Only itemId and tag vary. The Boolean fields are false, and the other strings are empty
     * apart from the repeated itemId.
     */
    private fun prayer(itemId: String, tag: String) =
        PrayerDomain(itemId, false, false, false, itemId, "", "", tag)

    @Test
    fun oneCategoryPerTagSortedByCapitalizedTitle() {
        val marian = prayer("m1", "marian prayers")
        val basic1 = prayer("b1", "basic prayers")
        val basic2 = prayer("b2", "basic prayers")
        // The marian prayer comes first in the input, yet "Basic prayers" sorts before "Marian
        // prayers", so the order comes from the title, not the input.
        val categories = PrayersToPrayerCategoriesMapper().map(listOf(marian, basic1, basic2))!!

        assertEquals(listOf("Basic prayers", "Marian prayers"), categories.map { it.title })
        // A category takes the id of the first prayer of its tag and holds all of them, collapsed.
        assertEquals(listOf("b1", "m1"), categories.map { it.id })
        assertEquals(listOf(basic1, basic2), categories[0].prayers)
        assertEquals(listOf(false, false), categories.map { it.expanded })
    }

    @Test
    fun nullGivesNull() {
        assertNull(PrayersToPrayerCategoriesMapper().map(null))
    }
}
