/*
 * Checks which saint GetSaintOfDay picks from saints cached in an in-memory database, using dates
 * relative to the test's own clock. Unlike QuizTestData, this database keeps Room's own executors,
 * so saintOfDay polls the main looper until the use case's LiveData emits. The remote API throws
 * if called, so every result comes from the cache. Feasts are matched by month and day, even when
 * the stored year differs from the current one.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain

import android.os.Looper
import androidx.room.Room
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsRemoteDataSource
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetSaintOfDayTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Room keeps its own query executor here, so results arrive asynchronously.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * DateUtils reads settings from the same in-memory database.
     */
    private val dateUtils = DateUtils(SettingsRepository(db.settingsDao, DatabaseInjector(context)), ResourceProvider(context))
    private val api = object : SaintsMiddlewareApi {
        // Any remote fetch throws, so the cached saints are the only source.
        override suspend fun getSaints(locale: String) = error("not called")
    }
    private val repository = SaintsContentRepositoryGet(
        db.saintsDao, SaintsRemoteDataSource(api, MiddlewareResponseParser()), SettingsRepository(db.settingsDao, DatabaseInjector(context)), BuildType.PRODUCTION
    )

    @After
    fun close() = db.close()

    /**
     * Today shifted by offset days, formatted as "yyyy-MM-dd".
     */
    private fun day(offset: Int) = SimpleDateFormat("yyyy-MM-dd", Locale.GERMAN)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)

    private fun saintOfDay(vararg saints: Saint): Saint? {
        // Stores the saints before the use case is observed.
        runBlocking { repository.cacheSaints(saints.toList()) }
        val seen = mutableListOf<Saint?>()
        // Invoking the use case gives LiveData; each emission is recorded, a null one included.
        GetSaintOfDay(repository, SaintToCelebratedMapper(dateUtils))().observeForever { seen += it }
        // Room runs the query on its own executor and posts the rows to the main looper.
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 10 ms for up to five seconds, running main-looper tasks so posted values
        // reach the observer.
        while (seen.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single throws if nothing arrived in time or if more than one value did; a null saint is
        // a valid result.
        return seen.single()
    }

    @Test
    fun todaysSaintIsChosenPastSaintsWithoutAFeastDay() {
        // A saint with no feast day and yesterday's saint must both be skipped.
        val today = saintOfDay(
            Saint(1, "No feast", itemId = "a"),
            Saint(2, "Yesterday", celebrated = day(-1), itemId = "b"),
            Saint(3, "Today", celebrated = day(0), itemId = "c"),
        )
        assertEquals("c", today?.itemId)
    }

    @Test
    fun noSaintOnTodayGivesNull() {
        // A saint celebrated tomorrow and one without a date leave nothing for today, so the
        // result is null.
        assertNull(saintOfDay(Saint(1, "Tomorrow", celebrated = day(1), itemId = "a"), Saint(2, itemId = "b")))
    }

    @Test
    fun aFeastInAnotherKindOfYearIsMatchedByMonthAndDay() {
        // From March a leap year's day of year runs one ahead of a common year's; the data's dates are in 2024.
        val year = if (GregorianCalendar().isLeapYear(Calendar.getInstance().get(Calendar.YEAR))) "2023" else "2024"
        val today = saintOfDay(
            Saint(1, "Day before", celebrated = year + day(-1).substring(4), itemId = "a"),
            Saint(2, "Today", celebrated = year + day(0).substring(4), itemId = "b"),
        )
        assertEquals("b", today?.itemId)
    }
}
