/*
 * Builds the JSON string for an outgoing chat message and stamps it with the stored user id.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.network

import com.google.gson.Gson
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import java.util.UUID
import javax.inject.Inject

class ChatRoomMessageRequestJson @Inject constructor(
    private val gson: Gson,
    private val settingsRepository: SettingsRepository,
) {

    operator fun invoke(messageId: String? = null, message: String = ""): String {
        return gson.toJson(
            ChatRoomMessageRequest(
                messageId = messageId ?: UUID.randomUUID().toString(),
                userId = settingsRepository.getUserId(),
                message = message
            )
        )
    }
}
