/*
 * Holds one shared UiState, which callers set through a setter and observers watch through a
 * read-only LiveData view.
 */
package com.caltevel.catholicprayerbook.ui.mainUiState

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import javax.inject.Inject

@ActivityScope
class UiStateViewModel @Inject constructor(): ViewModel() {

    private val uiStateLiveData = MutableLiveData<UiState>()

    fun setUiStateLive(uiState: UiState){
        // postValue hands the value to the main thread, so callers on any thread may use it; if
        // several posts arrive before it runs, only the last is delivered.
        uiStateLiveData.postValue(uiState)
    }

    val uiStateLive: LiveData<UiState> get() {
        return uiStateLiveData
    }
}
