/*
 * Tests bookmarking over an in-memory Room database. SinglePrayerViewModel and BookmarksViewModel
 * share one BookmarksRepository on the bookmarks DAO. A bookmark added on the details side must
 * show in the bookmarks list, and removing it must empty the list. Each list check polls until the
 * expected ids arrive.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui

import android.os.Looper
import androidx.room.Room
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.prayersRepository
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Bookmarking on the details screen (J7) and the bookmarks list (J10), over Room. */
@RunWith(RobolectricTestRunner::class)
class BookmarksViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new in-memory database for each test instance. allowMainThreadQueries turns off Room's
     * main-thread check, so DAO calls on the test thread do not throw.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun aBookmarkedPrayerIsListedUntilItsBookmarkIsRemoved() {
        // The DAO insert is a suspend call, so it runs inside runBlocking.
        runBlocking {
            db.prayersDao.insert(PrayerEntity(title = "A", itemId = "a", tag = "t"))
            db.prayersDao.insert(PrayerEntity(title = "B", itemId = "b", tag = "t"))
        }
        val repository = prayersRepository(db, context)
        val bookmarksRepository = BookmarksRepository(db.bookmarksDao)
        val details = SinglePrayerViewModel(repository, bookmarksRepository)
        var listed: List<String>? = null
        BookmarksViewModel(bookmarksRepository, repository, SourceOfTruth<List<PrayerDomain>, PrayerEntity>(Dispatchers.IO))
            .bookmarks.observeForever { if (it.status == Result.Status.SUCCESS) listed = it.data!!.map { p -> p.itemId } }
        // Polls for up to 10 s. Idling the main looper delivers any pending LiveData updates, and
        // the 20 ms sleep gives IO work time to run. On timeout the test fails and shows the last
        // list seen.
        fun await(expected: List<String>) {
            val deadline = System.currentTimeMillis() + 10_000
            while (listed != expected) {
                assertTrue("bookmarks were $listed", System.currentTimeMillis() < deadline)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        details.addToBookmarks("a")
        await(listOf("a"))
        // Checked only after the list shows the bookmark, so the bookmark is already stored.
        assertTrue(details.isPrayerBookmarked("a"))
        details.removeBookmark("a")
        // The list must become empty, not stay null, once the only bookmark is removed.
        await(emptyList())
        assertFalse(details.isPrayerBookmarked("a"))
    }
}
