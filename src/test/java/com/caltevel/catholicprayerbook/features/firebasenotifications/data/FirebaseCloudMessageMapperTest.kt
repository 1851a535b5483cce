/*
 * Feeds FirebaseCloudMessageMapper plain string maps, as a data message carries them. It checks
 * that notificationType picks the message kind from the notificationType key, and that each
 * networkTo method builds the matching object. Fields such as id and version arrive as strings,
 * while the expected objects hold them as Int and Float, so the mapper has to convert them.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data

import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateMessage
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Data messages as FCM delivers them: every value a string. */
@RunWith(RobolectricTestRunner::class)
class FirebaseCloudMessageMapperTest {

    private val mapper = FirebaseCloudMessageMapper(Gson())

    @Test
    fun dataMessagesMapToTheirTypeAndContent() {
        val thought = mapOf(
            "notificationType" to "0", "id" to "7", "title" to "Hope", "text" to "Words", "itemId" to "thought-7",
            "author" to "Augustine", "date" to "2024-05-15T08:00:00.000Z", "image" to "",
        )
        // Type code 0 maps to THOUGHT, 1 to INFORMATION and 2 to UPDATE.
        assertEquals(FirebaseCloudMessageType.THOUGHT, mapper.notificationType(thought))
        assertEquals(
            Thought(7, "Hope", "Words", "thought-7", "Augustine", "2024-05-15T08:00:00.000Z", ""),
            mapper.networkToThoughtDomain(thought)
        )

        val information = mapOf("notificationType" to "1", "title" to "News", "text" to "Read")
        assertEquals(FirebaseCloudMessageType.INFORMATION, mapper.notificationType(information))
        // Without a url key, the third field is null.
        assertEquals(InformationMessage("News", "Read", null), mapper.networkToInformationDomain(information))

        val update = mapOf("notificationType" to "2", "title" to "New", "text" to "Get it", "url" to "https://example.com", "version" to "1.8")
        assertEquals(FirebaseCloudMessageType.UPDATE, mapper.notificationType(update))
        assertEquals(UpdateMessage("New", "Get it", "https://example.com", 1.8f), mapper.networkToUpdateDomain(update))
    }

    @Test
    fun unknownOrMissingTypeIsDropped() {
        // A code other than 0, 1 or 2, a missing key, or a non-numeric value each give null rather
        // than an exception.
        assertNull(mapper.notificationType(mapOf("notificationType" to "9", "title" to "x")))
        assertNull(mapper.notificationType(mapOf("title" to "x")))
        assertNull(mapper.notificationType(mapOf("notificationType" to "thought")))
    }
}
