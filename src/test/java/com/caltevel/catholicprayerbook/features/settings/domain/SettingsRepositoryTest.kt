/*
 * Checks that SettingsRepository fills the prayer, thought, quiz and saint tables on a first run
 * and refills them in the new language on a locale change, keeping a prayer the user added. Both
 * runs go through seed and share the PersistenceDatabase singleton, so the locale change finds the
 * first run's rows and finished works. The startup provider is set up first, since seeding goes
 * through WorkManager.
 */
package com.caltevel.catholicprayerbook.features.settings.domain

import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Starts seeding and runs the main looper (WorkManager starts workers there) until its four
     * works are done and the settings row holds [locale] (written by its own coroutine).
     */
    private fun seed(locale: String, start: () -> Unit) {
        // Re-queried on each call; get() waits on the WorkManager future, and only works tagged
        // with DatabaseWorker's class name are counted.
        val works = { WorkManager.getInstance(context).getWorkInfosByTag(DatabaseWorker::class.java.name).get() }
        // Works from earlier seeding stay listed, so the target counts from what is already there:
        // 0 before the first seed gives 4, and if the first four remain, the locale change waits
        // for 8.
        val expected = works().size + 4
        start()
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = works()
            val settingsStored = PersistenceDatabase.getInstance(context).settingsDao.getLocale() == locale
            // isFinished also holds for failed and cancelled works, so success is checked on its
            // own once all are done.
            if (settingsStored && infos.size == expected && infos.all { it.state.isFinished }) {
                assertTrue(infos.all { it.state == WorkInfo.State.SUCCEEDED })
                return
            }
            // Fails the test after 30 seconds instead of looping without end.
            assertTrue("seeding did not finish", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun firstRunSeedsTheTablesAndLocaleChangeReseedsThem() {
        // WorkManager starts as on a device: androidx.startup's provider, declared in the manifest.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${context.packageName}.androidx-startup")
        val db = PersistenceDatabase.getInstance(context)
        val repository = SettingsRepository(db.settingsDao, DatabaseInjector(context))

        // The first run seeds the "en" content; the checks below cover each of the four seeded
        // tables.
        seed("en") { repository.initialDatabaseInjection("en") }

        val daily = db.prayersDao.getPrayersPerTag("daily")
        assertEquals(setOf("prayer-morning-offering", "prayer-evening-prayer"), daily.map { it.itemId }.toSet())
        val evening = db.prayersDao.getPrayerPerPrayerId("prayer-evening-prayer")
        assertEquals("http://127.0.0.1:8089/audio/bell.wav", evening.musicUrl)
        assertEquals(3, db.prayersDao.getPrayerPerPrayerId("prayer-rosary-guide").segmentedList.size)
        assertEquals(PrayerType.LIST_MONITOR, db.prayersDao.getPrayerPerPrayerId("prayer-my-intentions").prayerType)
        assertEquals(3, db.thoughtsDao.getThoughtsSync().size)
        assertEquals("2024-05-15T08:00:00.000Z", db.thoughtsDao.getThoughtById("thought-hope")!!.date)
        val categories = db.quizzesDao.getQuizzesSync()
        assertEquals(listOf("Bible", "Saints"), categories.map { it.title })
        assertTrue(categories[0].quizzes[0].questions[0].answers[0].isCorrectAnswer)
        assertEquals("2024-03-19", db.saintsDao.getSaintById("saint-joseph").celebrated)

        // A locale change replaces the shipped content but keeps the user's own prayers.
        runBlocking { db.prayersDao.insert(PrayerEntity(title = "Mine", text = "My words", itemId = "own", tag = "me", type = 2)) }
        seed("sk") { repository.updateLocale("sk") }

        assertEquals("Večerná modlitba", db.prayersDao.getPrayerPerPrayerId("prayer-evening-prayer").title)
        // The prayer inserted with type = 2 reads back as PrayerType.PERSONAL and is still there
        // after the reseed.
        assertEquals(PrayerType.PERSONAL, db.prayersDao.getPrayerPerPrayerId("own").prayerType)
        assertEquals("Svätý Jozef", db.saintsDao.getSaintById("saint-joseph").title)
        assertEquals(listOf("Biblia", "Svätci"), db.quizzesDao.getQuizzesSync().map { it.title })
    }
}
