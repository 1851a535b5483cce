/*
 * Holds the search button state, written through setSearchButtonState and exposed read-only as
 * searchButtonState.
 */
package com.caltevel.catholicprayerbook.ui.search_button

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SearchButtonViewModel @Inject constructor(): ViewModel() {

    private val searchStateLive = MutableLiveData<SearchButtonState>()

    fun setSearchButtonState(searchButtonState: SearchButtonState) {
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and only the last of several quick posts is delivered.
        searchStateLive.postValue(searchButtonState)
    }

    val searchButtonState: LiveData<SearchButtonState> get() = searchStateLive

}
