/*
 * Holds the message picked for editing or deleting, both as a plain field read at once and as its
 * id in LiveData for observers.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain
import javax.inject.Inject

class ChatRoomSelectMessageViewModel @Inject constructor() : ViewModel() {

    var selectedMessage: ChatRoomMessageDomain? = null
        private set

    private val _selectedMessageIdLive = MutableLiveData<String?>()
    val selectedMessageIdLive: LiveData<String?> = _selectedMessageIdLive

    fun selectMessage(message: ChatRoomMessageDomain) {
        selectedMessage = message
        // postValue works from any thread; observers get the id later on the main thread, and only
        // the last of several quick posts is delivered.
        _selectedMessageIdLive.postValue(message.messageId)
    }

    fun clearSelectedMessage() {
        selectedMessage = null
        _selectedMessageIdLive.postValue(null)
    }

    fun hasMessageSelected() : Boolean {
        // This reads the field, so it reflects a selection at once, even before the posted id
        // reaches observers.
        return (selectedMessage != null)
    }
}
