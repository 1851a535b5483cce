/*
 * A chat message ready for display, with an ownership flag and a formatted time.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.domain

data class ChatRoomMessageDomain(
    val messageId: String,
    val message: String,
    val userMessageType: Int,
    val time: String
)
