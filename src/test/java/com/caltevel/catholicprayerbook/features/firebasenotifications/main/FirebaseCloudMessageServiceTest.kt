/*
 * Sends data messages into FirebaseCloudMessageService and inspects the notification it posts
 * through the shadowed NotificationManager. receive builds the chain by hand: settings and
 * thoughts repositories over the shared database, a validator, a mapper, and a notification use
 * case with a factory for the three notification kinds, then injects the view model into a
 * Robolectric-built service. Each call clears posted notifications first, then polls for the one
 * with the use case's id, so a null result means nothing was posted within two seconds.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.main

import android.app.Notification
import android.app.NotificationManager
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper
import com.caltevel.catholicprayerbook.features.content.thoughts.notification.ThoughtNotification
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudDataValidator
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageMapper
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationFactory
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationUseCase
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationNotification
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateNotification
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * Data messages through the service to the notification it posts. The DI graph is not built
 * here: the view model is put together as DaggerAppComponent's service subcomponent does.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseCloudMessageServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = PersistenceDatabase.getInstance(app)
    /**
     * The same manager is handed to the use case and read back through its shadow, so posts land
     * where the test looks.
     */
    private val notificationManager = app.getSystemService(NotificationManager::class.java)

    /**
     * Writes allowsNotifications to settings before the chain is built, then returns the
     * notification posted under NOTIFICATION_MANAGER_ID, or null once the deadline passes.
     */
    private fun receive(data: Map<String, String>, allowsNotifications: Boolean = true): Notification? {
        runBlocking { db.settingsDao.setSettings(Settings(locale = "en", userId = "user", allowsNotifications = allowsNotifications)) }
        val settings = SettingsRepository(db.settingsDao, DatabaseInjector(app))
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ThoughtsMiddlewareApi::class.java)
        val thoughts = ThoughtsContentRepository(
            db.thoughtsDao, ThoughtsRemoteDataSource(api, MiddlewareResponseParser()), settings,
            BuildType.PRODUCTION, ListThoughtToListThoughtDomainMapper(),
        )
        val factory = FirebaseNotificationFactory(ThoughtNotification(app), InformationNotification(app), UpdateNotification(app))
        // Unconfined starts each coroutine on the calling thread without dispatching, so no test
        // dispatcher has to be advanced; the thought path still needs the polling below.
        val viewModel = FirebaseCloudMessageViewModel(
            thoughts, FirebaseCloudDataValidator(settings, thoughts), Dispatchers.Unconfined,
            FirebaseCloudMessageMapper(Gson()), FirebaseNotificationUseCase(Dispatchers.Unconfined, factory, notificationManager),
        )
        val service = Robolectric.buildService(FirebaseCloudMessageService::class.java).get()
        // Calls the Dagger-generated members injector directly, setting the service's viewModel as
        // the DI graph would.
        FirebaseCloudMessageService_MembersInjector.injectViewModel(service, viewModel)

        // Clearing first keeps a notification from an earlier receive from being mistaken for this
        // one; the repeated-thought check below depends on it.
        notificationManager.cancelAll()
        service.onMessageReceived(RemoteMessage.Builder("app").setData(data).build())
        // A thought is posted from Room's thread once it is stored.
        val deadline = System.currentTimeMillis() + 2_000
        while (true) {
            val posted = shadowOf(notificationManager).getNotification(FirebaseNotificationUseCase.NOTIFICATION_MANAGER_ID)
            if (posted != null || System.currentTimeMillis() > deadline) return posted
            Thread.sleep(10)
        }
    }

    /**
     * The Intent that the notification's PendingIntent was built with, read through its shadow.
     */
    private fun Notification.opens() = shadowOf(contentIntent).savedIntent

    @Test
    fun thoughtIsStoredAndOpensMainActivityOnce() {
        // No id field here; itemId is what ends up stored and in the intent extra.
        val thought = mapOf("notificationType" to "0", "title" to "Hope", "text" to "Words", "itemId" to "thought-push")
        val notification = receive(thought)!!
        assertEquals(R.layout.notification_thoughts, notification.contentView.layoutId)
        assertEquals(MainActivity::class.java.name, notification.opens().component!!.className)
        assertEquals("thought-push", notification.opens().getStringExtra("thought_notification_bundle_key"))
        // The thought is already in Room by the time its notification is seen.
        assertEquals("Words", db.thoughtsDao.getThoughtById("thought-push")!!.text)

        // The same itemId again: the thought already exists, so nothing is posted and receive runs
        // out its deadline and returns null.
        assertNull(receive(thought))
    }

    @Test
    fun informationOpensSplashWithItsUrl() {
        val notification = receive(mapOf("notificationType" to "1", "title" to "News", "text" to "Read", "url" to "https://example.com/news"))!!
        assertEquals("News", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(SplashActivity::class.java.name, notification.opens().component!!.className)
        // Information notifications carry their url under their own extra key.
        assertEquals("https://example.com/news", notification.opens().getStringExtra("information_notification_bundle_key"))
    }

    @Test
    fun updateOpensSplashWithItsUrlAndVersion() {
        val notification = receive(mapOf("notificationType" to "2", "title" to "New", "text" to "Get it", "url" to "https://example.com/app", "version" to "1.8"))!!
        // Update notifications set the title both as the big-style title and as the normal title.
        assertEquals("New", notification.extras.getString(Notification.EXTRA_TITLE_BIG))
        assertEquals("New", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(SplashActivity::class.java.name, notification.opens().component!!.className)
        assertEquals("https://example.com/app", notification.opens().getStringExtra("website_url_key"))
        // The version arrives as a Float extra; the 0f default would show up if it were missing.
        assertEquals(1.8f, notification.opens().getFloatExtra("app_version_key", 0f))
    }

    @Test
    fun nothingIsPostedWhenNotificationsAreOff() {
        // With notifications off, nothing is posted even for a valid information message, so
        // receive waits out its deadline.
        assertNull(receive(mapOf("notificationType" to "1", "title" to "News", "text" to "Read"), allowsNotifications = false))
    }
}
