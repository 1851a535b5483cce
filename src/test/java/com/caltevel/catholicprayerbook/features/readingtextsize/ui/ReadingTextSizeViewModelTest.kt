/*
 * Checks that a seek bar position given to ReadingTextSizeViewModel is stored as a reading text
 * size 12 higher and comes back through both of its LiveData streams. One SettingsRepository over
 * an in-memory Room database is shared by the get and set use cases, so the size written is the
 * size read back. Both streams are observed before the change, so each later value lands in the
 * local variables.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

import android.os.Looper
import androidx.room.Room
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadingTextSizeViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the synchronous read in the asserts run on the test thread,
     * which Robolectric runs as the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun seekBarProgressIsStoredAsTextSizeTwelveHigher() {
        runBlocking { db.settingsDao.setSettings(Settings(locale = "en", userId = "user")) }
        val repository = SettingsRepository(db.settingsDao, DatabaseInjector(context))
        val viewModel = ReadingTextSizeViewModel(GetReadingTextSize(repository), SetReadingTextSize(repository))
        var size: Float? = null
        var progress: Int? = null
        viewModel.readingTextSize.observeForever { size = it }
        viewModel.getSeekBarProgress().observeForever { progress = it }

        // Progress 6 is expected back as a stored size of 18f, that is 6 + 12.
        viewModel.setReadingTextSize(6)

        val deadline = System.currentTimeMillis() + 5_000
        // The values arrive after the call returns, so the main looper is drained every 10 ms
        // until progress reads 6 or five seconds pass.
        while (progress != 6 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(18f, db.settingsDao.getSettingsSync()!!.readingTextSize)
        assertEquals(18f, size)
        assertEquals(6, progress)
    }
}
