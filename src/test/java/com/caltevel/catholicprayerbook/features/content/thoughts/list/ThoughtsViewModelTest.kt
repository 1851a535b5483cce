/*
 * Exercises the thought list and a thought's detail view model against an in-memory Room database
 * and a local MiddlewareServer reached through Retrofit. The repository is assembled by hand from
 * the thoughts DAO, a remote data source with the middleware response parser, settings holding the
 * English locale, the production build type and the list mapper. ThoughtsViewModel and
 * SingleThoughtViewModel then share that one repository. awaitLast pumps the main looper until the
 * LiveData reaches the wanted state, so work done on Dispatchers.IO can surface.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import middleware.MiddlewareServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The thought list (J11) and a thought's details (J12) over Room and the middleware stand-in. */
@RunWith(RobolectricTestRunner::class)
class ThoughtsViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Observes forever and polls. Each round idles the main looper so posted values are delivered,
     * then sleeps so background work can advance. It returns the first value for which done holds
     * and skips earlier emissions; the assertion fails the test after 20 seconds.
     */
    private fun <T> awaitLast(live: LiveData<T>, done: (T) -> Boolean): T {
        var last: T? = null
        live.observeForever { last = it }
        val deadline = System.currentTimeMillis() + 20_000
        while (last == null || !done(last!!)) {
            assertTrue("no answer in time", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return last!!
    }

    @Test
    fun firstPageIsCachedMappedAndShownNewestFirst() {
        // The server and Retrofit both take the URL from resources, so they agree without extra
        // setup.
        val baseUrl = context.getString(R.string.middleware_base_url)
        val server = MiddlewareServer(baseUrl)
        // try/finally closes the server even when an assertion fails, so a later test can bind the
        // same URL.
        try {
            // The English locale is stored first; the expected ids below all carry the en prefix.
            runBlocking { db.settingsDao.setSettings(Settings(locale = "en", userId = "user")) }
            val settings = SettingsRepository(db.settingsDao, DatabaseInjector(context))
            val api = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).baseUrl(baseUrl).build()
                .create(ThoughtsMiddlewareApi::class.java)
            val repository = ThoughtsContentRepository(
                db.thoughtsDao, ThoughtsRemoteDataSource(api, MiddlewareResponseParser()), settings,
                BuildType.PRODUCTION, ListThoughtToListThoughtDomainMapper()
            )
            val viewModel = ThoughtsViewModel(
                repository, DateUtils(settings, ResourceProvider(context)),
                SourceOfTruth<List<ThoughtDomain>, Thought>(Dispatchers.IO)
            )

            // Waits for a successful result with all five thoughts, so an earlier emission with
            // fewer does not end the wait.
            val result = awaitLast(viewModel.getThoughts()) { it.status == Result.Status.SUCCESS && it.data!!.size == 5 }
            // The list fragment shows the domain thoughts sorted by date, newest first.
            val shown = Thought.sortListByDate(result.data)!!
            assertEquals((5 downTo 1).map { "en-thought-$it" }, shown.map { it.itemId })
            // The mapper passes the fields by position: each lands in its own slot.
            assertEquals(
                ThoughtDomain("en-thought-5", "Patience", "Let nothing disturb you; patience obtains all things.",
                    "", "Saint Teresa of Avila", "2024-05-05T08:00:00.000Z"),
                shown.first()
            )

            val details = SingleThoughtViewModel(repository)
            // Looks a thought up by its itemId through the shared repository; an unknown id gives
            // null, as the last check expects.
            val thought = details.thoughtById("en-thought-4")!!
            assertEquals("Love", thought.title)
            // A thought loaded this way is expected to pass canShareThought.
            assertTrue(details.canShareThought(thought))
            assertEquals(null, details.thoughtById("missing"))
        } finally {
            server.close()
        }
    }
}
