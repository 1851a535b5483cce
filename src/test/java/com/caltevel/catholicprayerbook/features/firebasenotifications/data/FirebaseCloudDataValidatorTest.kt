/*
 * Checks FirebaseCloudDataValidator with real settings and thoughts repositories over the shared
 * PersistenceDatabase instance. Retrofit gets only a local base URL, enough to create the API the
 * repository needs. Each validator() call first writes a settings row, so its allowsNotifications
 * argument decides what allowedNotification reports.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateMessage
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class FirebaseCloudDataValidatorTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = PersistenceDatabase.getInstance(app)

    /**
     * Stores settings before building, so the validator reads the requested notification flag; the
     * default keeps notifications on.
     */
    private fun validator(allowsNotifications: Boolean = true): FirebaseCloudDataValidator {
        runBlocking { db.settingsDao.setSettings(Settings(locale = "en", userId = "user", allowsNotifications = allowsNotifications)) }
        val settings = SettingsRepository(db.settingsDao, DatabaseInjector(app))
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ThoughtsMiddlewareApi::class.java)
        val thoughts = ThoughtsContentRepository(
            db.thoughtsDao, ThoughtsRemoteDataSource(api, MiddlewareResponseParser()), settings,
            BuildType.PRODUCTION, ListThoughtToListThoughtDomainMapper(),
        )
        return FirebaseCloudDataValidator(settings, thoughts)
    }

    @Test
    fun thoughtNeedsItsIdTitleAndTextAndMustBeNew() {
        val validator = validator()
        // Only title, text and itemId are set; the test expects these three to be required, and an
        // empty title fails.
        val thought = Thought(title = "Hope", text = "Words", itemId = "thought-new")
        assertTrue(validator.thoughtDataValid(thought))
        assertFalse(validator.thoughtDataValid(thought.copy(title = "")))
        // Existence is decided by itemId: after the insert, a copy with different text still
        // counts as existing.
        assertFalse(validator.thoughtAlreadyExists(thought))
        runBlocking { db.thoughtsDao.insertThought(thought) }
        assertTrue(validator.thoughtAlreadyExists(thought.copy(text = "Other words")))
    }

    @Test
    fun informationAndUpdateRules() {
        val validator = validator()
        assertTrue(validator.informationDataValid(InformationMessage("News", "Read")))
        // An information message needs a non-empty text.
        assertFalse(validator.informationDataValid(InformationMessage("News", "")))
        // Version 1.8 passes while 1.72 fails, so whatever the version is compared with accepts
        // the first and rejects the second; an empty url also fails.
        val update = UpdateMessage("New", "Get it", "https://example.com", 1.8f)
        assertTrue(validator.updateDataValid(update))
        assertFalse(validator.updateDataValid(update.copy(version = 1.72f)))
        assertFalse(validator.updateDataValid(update.copy(url = "")))
    }

    @Test
    fun allowedNotificationsFollowsTheSetting() {
        // Each call rewrites settings first, so the two checks don't affect each other.
        assertTrue(validator(allowsNotifications = true).allowedNotification)
        assertFalse(validator(allowsNotifications = false).allowedNotification)
    }
}
