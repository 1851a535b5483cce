/*
 * Sits between callers and BookmarksDao: writes run in a new coroutine on the IO dispatcher and
 * return at once, while reads return the DAO's LiveData or run a direct lookup.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BookmarksRepository @Inject constructor(
        private val bookmarksDao: BookmarksDao
) {

    val bookmarks: LiveData<List<Bookmark>> = bookmarksDao.getAllBookmarks()

    fun addBookmark(itemId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            bookmarksDao.insertBookmark(Bookmark(itemId))
            // Cancels this launch's own job once the write has finished.
            this.cancel()
        }
    }

    fun removeBookmark(itemId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            bookmarksDao.removeBookmark(itemId)
            this.cancel()
        }
    }

    fun isBookmarkedLive(itemId: String) = bookmarksDao.isItemBookmarkedLive(itemId)

    /**
     * Runs the query on the calling thread and reports true when a row is found.
     */
    fun isBookmarked(itemId: String) = bookmarksDao.isItemBookmarked(itemId) != null
}
