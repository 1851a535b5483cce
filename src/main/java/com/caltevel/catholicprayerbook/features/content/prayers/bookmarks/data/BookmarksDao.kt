/*
 * Room queries over bookmarks_table, where removal and lookups all match on itemId rather than on
 * the generated primary key.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookmarksDao {
    @Query("Select * from bookmarks_table")
    fun getAllBookmarks(): LiveData<List<Bookmark>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBookmark(bookmark: Bookmark)

    @Query("delete from bookmarks_table where itemId = :itemId")
    suspend fun removeBookmark(itemId: String)

    /**
     * This LiveData re-emits whenever the table changes and holds null while no row has this
     * itemId.
     */
    @Query("Select * from bookmarks_table where itemId =:itemId")
    fun isItemBookmarkedLive(itemId: String): LiveData<Bookmark?>

    /**
     * Plain, non-observable lookup that returns the row directly for one-off checks.
     */
    @Query("Select * from bookmarks_table where itemId =:itemId")
    fun isItemBookmarked(itemId: String): Bookmark?
}
