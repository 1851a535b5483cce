/*
 * Tracks the newest chat message and the scrolled-to-bottom flag, and passes both to validateFlow
 * to build scrollMessagesToBottomLive. The map step compares each incoming message with the id it
 * last saw, stores the new id, and maps the message to true only when the id changed.
 * previousMessageId is written only inside that map, so hasNewMessage sees an id only after the
 * flow has been collected.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.utils.validateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class ChatRoomAutoScrollBottomViewModel @Inject constructor() : ViewModel() {

    private var previousMessageId : String = ""
    private val latestMessageLive : MutableStateFlow<ChatRoomMessageDomain?> = MutableStateFlow(null)
    private var _scrolledBottom : Boolean = true
    private val scrolledToBottom = MutableStateFlow(true)

    fun setLatestMessage(message: ChatRoomMessageDomain?) {
        // A null is ignored, so the flow keeps the last real message; the only null it holds is
        // its initial value.
        if (message != null) {
            latestMessageLive.value = message
        }
    }

    fun hasNewMessage(messageId: String?) : Boolean{
        return previousMessageId != messageId
    }


    fun setScrolledToBottom(scrolledToBottom: Boolean) {
        this.scrolledToBottom.value = scrolledToBottom
        _scrolledBottom = scrolledToBottom
    }

    /*
        Auto scroll logic

        Emits true when the latest message differs from the previously seen one
        (or there is no message), combined with the scrolled-to-bottom state
     */

    val scrollMessagesToBottomLive : Flow<Boolean> = validateFlow(latestMessageLive.map {
        if (it != null) {
            // Example: after a message with id "a", a message with id "b" maps to true and stores
            // "b"; another message with id "b" but different content would map to false.
            val previousMessageIdNotNull = (previousMessageId != it.messageId)
            previousMessageId = it.messageId
            return@map previousMessageIdNotNull
        } else {
            // Reached only before any message is set, because setLatestMessage never stores null.
            return@map true
        }
    }, scrolledToBottom)
}
