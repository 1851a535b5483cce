/*
 * Holds the scroll button's visibility and active state as two state flows. Each is exposed
 * debounced, so rapid toggles while scrolling collapse into the last value.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce

class ChatRoomScrollButtonViewModel @Inject constructor() : ViewModel() {

    private val _scrollButtonVisibility = MutableStateFlow(false)
    val scrollButtonVisibility = _scrollButtonVisibility.debounce(BUTTON_STATE_DEBOUNCE)

    fun setScrollButtonVisibility(visible: Boolean) {
        _scrollButtonVisibility.value = visible
    }

    private val _scrollButtonActiveState = MutableStateFlow(false)
    val scrollButtonActiveState = _scrollButtonActiveState.debounce(BUTTON_STATE_DEBOUNCE)

    fun setScrollButtonActiveState(active : Boolean) {
        _scrollButtonActiveState.value = active
    }


    private companion object {
        /**
         * In milliseconds; a value that is replaced within this window is never emitted.
         */
        const val BUTTON_STATE_DEBOUNCE = 500L
    }

}
