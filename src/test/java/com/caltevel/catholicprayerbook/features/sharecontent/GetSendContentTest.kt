/*
 * Checks GetSendContent with real string resources: it joins title, content and the store link
 * from resources, putting " \n\n" after each of the first two, and gives null when the title is
 * blank (a single space counts) or the content is null.
 */
package com.caltevel.catholicprayerbook.features.sharecontent

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GetSendContentTest {

    private val context = RuntimeEnvironment.getApplication()
    private val getSendContent = GetSendContent(ResourceProvider(context))

    @Test
    fun sharedTextIsTitleContentAndStoreLinkAndNothingWhenEitherIsBlank() {
        assertEquals(
            "Hail Mary \n\nFull of grace. \n\n" + context.getString(R.string.application_google_store_url),
            getSendContent("Hail Mary", "Full of grace.")
        )
        assertNull(getSendContent(" ", "Full of grace."))
        assertNull(getSendContent("Hail Mary", null))
    }
}
