/*
 * Tests the prayer list view model over in-memory Room with a MiddlewareServer. The test seeds the
 * "en" locale, a stale network prayer and a personal prayer. It builds PrayersViewModel with one
 * repository in several roles, then waits until the list holds prayers from the middleware. It
 * checks that the stale prayer is gone, that the personal one remains, and that tags and flags are
 * mapped. It also checks that the random prayer is one of the listed ids. The server is started
 * once and shared by the class until stopServer closes it.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.commonview

import android.os.Looper
import androidx.room.Room
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.prayersRepository
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayerMapper
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import middleware.MiddlewareServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The prayer list (J4/J5): Room first, refreshed once from the middleware stand-in. */
@RunWith(RobolectricTestRunner::class)
class PrayersViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Observes forever and keeps the latest value. It polls for up to 20 s, idling the main looper
     * so posted values arrive, and returns the first latest value that done accepts. The observer
     * stays registered afterwards.
     */
    private fun <T> awaitLast(live: androidx.lifecycle.LiveData<T>, done: (T) -> Boolean): T {
        var last: T? = null
        live.observeForever { last = it }
        val deadline = System.currentTimeMillis() + 20_000
        // A null last means no value has arrived yet, so done is called only with a real value.
        while (last == null || !done(last!!)) {
            assertTrue("no answer in time", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return last!!
    }

    @Test
    fun networkPrayersReplaceTheForeignOnesAndPersonalPrayersStay() {
        val baseUrl = context.getString(R.string.middleware_base_url)
        // The server starts on the first test and is then reused; the companion keeps it across
        // test instances.
        if (server == null) server = MiddlewareServer(baseUrl)
        runBlocking {
            // The settings are written into the same database that prayersRepository reads its
            // SettingsRepository from.
            db.settingsDao.setSettings(Settings(locale = "en", userId = "user"))
            // A non-personal prayer with type 0 under tag "old". It must be missing once the
            // network prayers arrive.
            db.prayersDao.insert(PrayerEntity(title = "Stale", itemId = "stale", tag = "old", type = 0))
            // A personal prayer with type 2. It must still be listed after the refresh.
            db.prayersDao.insert(PrayerEntity(title = "Mine", text = "Words", itemId = "mine", tag = "me", type = 2))
        }
        val repository = prayersRepository(db, context)
        val viewModel = PrayersViewModel(
            repository, DataOptimizer(), repository, RandomPrayer(RandomPrayerMapper(), repository),
            SourceOfTruth<List<PrayerDomain>, PrayerEntity>(Dispatchers.IO)
        )

        // A SUCCESS without "en-angelus" can hold only the Room rows. Waiting for a network id
        // ensures the refreshed list is the one checked.
        val result = awaitLast(viewModel.getPrayers()) { r -> r.status == Result.Status.SUCCESS && r.data!!.any { it.itemId == "en-angelus" } }
        val byId = result.data!!.associateBy { it.itemId }
        // An exact set, so "stale" must be absent while "mine" is kept.
        assertEquals(setOf("en-our-father", "en-hail-mary", "en-glory-be", "en-angelus", "mine"), byId.keys)
        // Tags are stored lowercased; the flags come from the network fields.
        assertEquals("basic prayers", byId.getValue("en-our-father").tag)
        assertTrue(byId.getValue("en-our-father").hasMusicContent)
        assertTrue(byId.getValue("en-angelus").hasListContent)
        assertTrue(byId.getValue("mine").isPersonalContent)

        // Any value is accepted; only its membership among the listed ids is checked.
        val random = awaitLast(viewModel.getRandomPrayer()) { true }
        assertTrue(random.itemId in byId.keys)
    }

    companion object {
        private var server: MiddlewareServer? = null

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.close()
            server = null
        }
    }
}
