/*
 * Gives a single prayer screen its prayer and bookmark state by passing each call straight to one
 * of two injected repositories, one for prayers and one for bookmarks. Bookmark state is offered
 * both as LiveData to observe and as a one-time Boolean. The last three helpers judge an already
 * loaded PrayerEntity without touching either repository.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.Bookmark
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository
import javax.inject.Inject

class SinglePrayerViewModel @Inject constructor(
    private val repository: SinglePrayerRepository,
    private val bookmarksRepository: BookmarksRepository
) : ViewModel() {


    fun prayerById(prayerId: String): PrayerEntity {
        return repository.getPrayerById(prayerId)
    }

    /**
     * The nullable Bookmark in LiveData lets observers react to later changes, unlike the one-time
     * check in isPrayerBookmarked.
     */
    fun isPrayerBookmarkedLive(itemId: String): LiveData<Bookmark?> {
        return bookmarksRepository.isBookmarkedLive(itemId)
    }

    fun isPrayerBookmarked(itemId: String): Boolean {
        return bookmarksRepository.isBookmarked(itemId)
    }

    fun addToBookmarks(itemId: String){
        bookmarksRepository.addBookmark(itemId)
    }
    fun removeBookmark(itemId: String){
        bookmarksRepository.removeBookmark(itemId)
    }

    fun deletePrayer(itemId: String){
        repository.deletePrayer(itemId)
    }

    fun isPersonalPrayer(prayer: PrayerEntity): Boolean{
        return prayer.prayerType == PrayerType.PERSONAL
    }
    fun isSegmentedPrayer(prayer: PrayerEntity): Boolean{
        return prayer.segmentedList.isNotEmpty()
    }
    /**
     * True only when both title and text hold non-whitespace characters, so a prayer with just one
     * of them fails.
     */
    fun hasTitleAndText(prayer: PrayerEntity): Boolean{
        return prayer.title.isNotBlank() && prayer.text.isNotBlank()
    }


}
