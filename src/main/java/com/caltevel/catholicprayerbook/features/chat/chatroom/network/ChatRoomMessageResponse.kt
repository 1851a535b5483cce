/*
 * A chat message as received from the server, before it is mapped for display.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.network

data class ChatRoomMessageResponse(
    val messageId: String,
    val userId: String,
    val message: String,
    val time: String
)
