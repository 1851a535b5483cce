/*
 * Turns one STOMP frame whose payload is a JSON array of chat messages into display messages. Gson
 * parses the payload into response objects. Each one is then mapped, with its sender compared
 * against the stored user id and its timestamp reformatted for the locale.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.domain

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageResponse
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import javax.inject.Inject
import ua.naiksoftware.stomp.dto.StompMessage

class StompMessageToListChatRoomMessageDomain @Inject constructor(
    private val gson: Gson,
    private val settingsRepository: SettingsRepository,
    private val dateUtils: DateUtils
) {

    operator fun invoke(stompMessage: StompMessage): List<ChatRoomMessageDomain> {
        return getChatRoomMessagesNetwork(stompMessage).map {
            ChatRoomMessageDomain(
                messageId = it.messageId,
                message = it.message,
                // 1 for messages from other users, 0 for the current user's own messages
                userMessageType = if (it.userId != settingsRepository.getUserId()) {
                    1
                } else {
                    0
                },
                time = dateUtils.getLocaleDateFormat(it.time) ?: ""
            )
        }
    }

    private fun getChatRoomMessagesNetwork(stompMessage: StompMessage): List<ChatRoomMessageResponse> {
        // The TypeToken keeps the ArrayList element type past erasure, so Gson builds
        // ChatRoomMessageResponse objects instead of generic maps.
        val type = object : TypeToken<ArrayList<ChatRoomMessageResponse>>() {}.type
        // A payload that is not valid JSON makes the parse throw instead of yielding an empty
        // list.
        return gson.fromJson(JsonParser().parse(stompMessage.payload), type)
    }
}
