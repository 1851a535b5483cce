/*
 * Stores a settings row with locale "hr" in the app's database singleton and checks that the
 * context LocaleUtils.setLocale returns has hr as its first configuration locale.
 */
package com.caltevel.catholicprayerbook.utils

import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleUtilsTest {

    @Test
    fun activityContextTakesTheStoredLocale() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { PersistenceDatabase.getInstance(context).settingsDao.setSettings(Settings(locale = "hr", userId = "me")) }

        // The JVM default locale is saved and put back, so a change made by setLocale does not
        // carry into other tests.
        val default = Locale.getDefault()
        try {
            assertEquals("hr", LocaleUtils.setLocale(context).resources.configuration.locales[0].language)
        } finally {
            Locale.setDefault(default)
        }
    }
}
