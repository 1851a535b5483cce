/*
 * Exposes the chat room list to the fragment and reloads it on request.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.GetChatRooms

import javax.inject.Inject

class ChatRoomListViewModel @Inject constructor(
    private val getChatRooms: GetChatRooms
) : ViewModel() {

    /**
     * Starting with a value makes the first load run as soon as chatRooms is observed.
     */
    private val refreshLiveData = MutableLiveData(Unit)

    /**
     * Each value set on the trigger calls getChatRooms again and switches to its new LiveData,
     * dropping the previous one.
     */
    val chatRooms: LiveData<Result<List<ChatRoomDomain>>> = refreshLiveData.switchMap {
        getChatRooms.invoke()
    }

    fun refreshData() {
        // Must be called on the main thread; setting Unit again still re-triggers the load.
        refreshLiveData.value = Unit
    }

}
