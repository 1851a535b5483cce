/*
 * Callback the adapter calls with the message whose row was long-pressed.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui

import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain

interface ChatRoomMessageClickListener {
    fun onSpokeMessageLongClick(message: ChatRoomMessageDomain)
}
