/*
 * Builds MainActivity through to resumed and checks that the last permission request Robolectric
 * recorded asked for POST_NOTIFICATIONS alone.
 */
package com.caltevel.catholicprayerbook.utils

import android.Manifest
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity's first start asks for the notification permission (a runtime permission on SDK 35). */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {

    @Test
    fun firstStartAsksToPostNotifications() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The array is turned into a list so the assert compares its contents.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(main).lastRequestedPermission!!.requestedPermissions.toList())
    }
}
