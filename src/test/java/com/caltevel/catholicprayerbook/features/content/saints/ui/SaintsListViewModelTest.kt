/*
 * Fetches saints from a local middleware server into an in-memory database through the app's
 * Retrofit API and repository, then opens one by id. A stale saint is stored first, and
 * SaintsListViewModel's LiveData is polled until a result arrives without it, so the test sees the
 * fetched list replace the cached one. The server is started on the app's configured base URL and
 * closed in finally, so a failed assertion does not leave it running.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import android.os.Looper
import androidx.room.Room
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsRemoteDataSource
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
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

/** The saints list (J13) and a saint's details (J14) over Room and the middleware stand-in. */
@RunWith(RobolectricTestRunner::class)
class SaintsListViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new in-memory database for each test, closed in close.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun staleSaintsAreReplacedByTheFetchedOnesAndOneOpensById() {
        // The same base URL the app's Retrofit uses, so the repository reaches this server.
        val baseUrl = context.getString(R.string.middleware_base_url)
        val server = MiddlewareServer(baseUrl)
        try {
            runBlocking {
                // The locale "sk" is stored first, so the repository requests saints for that
                // locale.
                db.settingsDao.setSettings(Settings(locale = "sk", userId = "user"))
                // A stale cached saint; the fetched list must replace it.
                db.saintsDao.insertAll(listOf(Saint(99, "Stale", itemId = "stale")))
            }
            val api = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).baseUrl(baseUrl).build()
                .create(SaintsMiddlewareApi::class.java)
            val repository = SaintsContentRepositoryGet(
                db.saintsDao, SaintsRemoteDataSource(api, MiddlewareResponseParser()),
                SettingsRepository(db.settingsDao, DatabaseInjector(context)), BuildType.PRODUCTION
            )
            // SourceOfTruth on Dispatchers.IO, so results come from a background thread and are
            // posted to the main looper.
            val viewModel = SaintsListViewModel(repository, DataOptimizer(), SourceOfTruth<List<Saint>, Saint>(Dispatchers.IO))

            var last: Result<List<Saint>>? = null
            viewModel.getSaints().observeForever { last = it }
            val deadline = System.currentTimeMillis() + 20_000
            // Loops while there is no result or no data, and while "stale" is still in the list;
            // the != true turns a null data into another loop.
            while (last?.data?.none { it.itemId == "stale" } != true) {
                // Fails with this message once 20 seconds pass without the fetched list.
                assertTrue("no answer in time", System.currentTimeMillis() < deadline)
                // Runs main-looper tasks so posted LiveData values reach the observer.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val saints = last!!.data!!
            assertEquals(3, saints.size)
            // Three saints, each with an id prefixed "sk-", the locale stored above.
            assertTrue(saints.all { it.itemId.startsWith("sk-") })

            // The details view model must return, by id, the same saint the list holds.
            val details = SaintDetailsViewModel(repository).saint(saints[1].itemId)
            assertEquals(saints[1], details)
        } finally {
            server.close()
        }
    }
}
