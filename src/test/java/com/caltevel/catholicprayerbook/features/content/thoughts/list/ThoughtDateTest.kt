/*
 * Checks how a thought's server timestamp becomes display text, in two ways. One test binds a real
 * item_thoughts row through ThoughtStandardViewHolder, with a handler that forwards to DateUtils;
 * the other calls DateUtils directly. DateUtils takes its locale from settings stored in an
 * in-memory Room database, so each test writes the settings row first, and the chosen locale
 * decides the format.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.room.Room
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsBindingImpl
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Thought dates: DateUtils.getLocaleDateFormat, reached by a row through its ThoughtDateHandler. */
@RunWith(RobolectricTestRunner::class)
class ThoughtDateTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Writes a settings row with the given locale before building DateUtils, because its output
     * follows the stored locale; "en" and "sk" give the two forms asserted below.
     */
    private fun dateUtils(locale: String): DateUtils {
        runBlocking { db.settingsDao.setSettings(Settings(locale = locale, userId = "user")) }
        return DateUtils(SettingsRepository(db.settingsDao, DatabaseInjector(context)), ResourceProvider(context))
    }

    @Test
    fun rowShowsTheThoughtWithItsDateFromTheHandler() {
        val dates = dateUtils("en")
        val handler = object : ThoughtDateHandler {
            // The handler only forwards to DateUtils, so the row's date text comes from the same
            // code the second test calls directly.
            override fun setLocaleDateFormat(serverDateFormat: String) = dates.getLocaleDateFormat(serverDateFormat)
        }
        // The theme is set before setup(), so it is in place when the activity is created and the
        // row is inflated with it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.RedAppTheme) }.setup().get()
        val root = activity.layoutInflater.inflate(R.layout.item_thoughts, null)
        // Wraps the already inflated root in the generated binding, so the views checked below are
        // the ones inside root.
        val holder = ThoughtStandardViewHolder(ItemThoughtsBindingImpl(DataBindingUtil.getDefaultComponent(), root), handler)

        // Attaches the row to the activity, so it is part of a live view tree when the binding
        // applies its values.
        activity.setContentView(root)
        holder.bind(ThoughtDomain("t-1", "Joy", "Text", "", "", "2024-05-04T12:00:00.000Z"))
        // The binding applies the values on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // Title, author and date, in layout order.
        val column = (root as ViewGroup).getChildAt(0) as ViewGroup
        // Keeps only TextView children and destructures them in order. With fewer than three the
        // destructuring throws; a fourth would be ignored.
        val (title, author, date) = (0 until column.childCount).map { column.getChildAt(it) }.filterIsInstance<TextView>()
        assertEquals("Joy", title.text.toString())
        // An empty author is hidden; the date is in the English form.
        assertEquals(View.GONE, author.visibility)
        // The English form gives month, then day, then the four-digit year, separated by slashes.
        assertEquals("05/04/2024", date.text.toString())
    }

    @Test
    fun dateIsTodayOrInTheLanguageFormatOrEmptyWhenNotAServerDate() {
        val dates = dateUtils("sk")
        // Builds a timestamp for the current day in the same layout as the server dates, so
        // DateUtils should report it as today.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.GERMAN).format(Date()) + "T12:00:00.000Z"
        assertEquals("Today", dates.getLocaleDateFormat(today))
        // The Slovak form gives day, month, then year, each followed by a dot.
        assertEquals("04.05.2024.", dates.getLocaleDateFormat("2024-05-04T12:00:00.000Z"))
        // A value without the time part does not match the server layout and yields an empty
        // string rather than an exception.
        assertEquals("", dates.getLocaleDateFormat("2024-05-04"))
    }
}
