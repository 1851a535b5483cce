/*
 * An outgoing chat message, serialized to JSON by ChatRoomMessageRequestJson.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.network

data class ChatRoomMessageRequest(
    val messageId: String,
    val userId: String,
    val message: String
)
