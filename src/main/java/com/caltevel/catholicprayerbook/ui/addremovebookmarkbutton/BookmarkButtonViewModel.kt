/*
 * Holds the bookmark button state as LiveData, starting as not bookmarked. New states are posted
 * through the setter, and observers read them through the read-only bookmarkState.
 */
package com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarkButtonViewModel @Inject constructor() : ViewModel() {

    private val bookmarkStateLive = MutableLiveData<BookmarkButtonState>()

    init {
        bookmarkStateLive.value = BookmarkButtonState.NOT_BOOKMARKED
    }

    fun setBookmarkState(bookmarkButtonState: BookmarkButtonState) {
        // postValue can be called from any thread, but observers receive the value later on the
        // main thread, so a read straight after this call may still see the old state.
        bookmarkStateLive.postValue(bookmarkButtonState)
    }

    val bookmarkState: LiveData<BookmarkButtonState> get() = bookmarkStateLive

}
