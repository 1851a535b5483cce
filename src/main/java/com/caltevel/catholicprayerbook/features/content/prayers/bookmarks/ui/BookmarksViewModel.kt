/*
 * Exposes the user's bookmarked prayers as LiveData for the bookmarks screen. The prayer list
 * comes from a SourceOfTruth given the prayers repository's cache read, foreign-prayer delete and
 * cache-write calls. That list is merged with the bookmark list through a local MediatorLiveData
 * helper, so a change to either source recomputes the result. Successful results are narrowed to
 * bookmarked prayers, and other statuses pass through unchanged.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import javax.inject.Inject

class BookmarksViewModel @Inject constructor(
    bookmarksRepository: BookmarksRepository,
    repositoryImpl: PrayersRepository,
    sourceOfTruth: SourceOfTruth<List<PrayerDomain>, PrayerEntity>
) : ViewModel() {

    /**
     * Built once when the ViewModel is constructed, so every observer shares this one combined
     * stream.
     */
    val bookmarks: LiveData<Result<List<PrayerDomain>>> =
        sourceOfTruth(
            { repositoryImpl.getCachedPrayers() },
            { repositoryImpl.deleteForeignPrayers() },
            { repositoryImpl.cachePrayers(it) },
            true
        )
            .combineWith(
                bookmarksRepository.bookmarks
            ) { result, bookmarks ->
                when {
                    // When bookmarks emit before the prayer source has produced anything, the
                    // screen gets an empty success rather than a loading state.
                    result == null -> Result.success(emptyList())
                    result.status == Result.Status.SUCCESS -> {
                        val prayers = result.data!!.filter {
                            // Matching is by itemId: a prayer stays only if some bookmark has the
                            // same itemId; before the bookmarks have loaded, none stays.
                            it.itemId in bookmarks.orEmpty().map { it.itemId }
                        }
                        Result.success(prayers)
                    }
                    else -> result
                }
            }

    // Re-evaluates the block with the latest values of both sources whenever either one changes.
    private fun <T, K> LiveData<T>.combineWith(
        liveData: LiveData<K>,
        block: (T?, K?) -> T
    ): LiveData<T> {
        val result = MediatorLiveData<T>()
        result.addSource(this) {
            // Reads both current values instead of the emitted one, so the other source's latest
            // value is used, or null if it has not emitted yet.
            result.value = block(this.value, liveData.value)
        }
        result.addSource(liveData) {
            result.value = block(this.value, liveData.value)
        }
        return result
    }
}
