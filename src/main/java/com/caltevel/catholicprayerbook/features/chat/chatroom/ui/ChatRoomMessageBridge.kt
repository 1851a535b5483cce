/*
 * Actions on the selected message and the chat input, left to the implementer.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui

interface ChatRoomMessageBridge {
    fun editMessage()
    fun deleteMessage()
    fun sendMessage()
    fun clearInputMessage()
}
