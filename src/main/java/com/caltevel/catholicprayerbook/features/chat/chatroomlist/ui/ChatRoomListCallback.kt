/*
 * Lets the list's view holders get a click listener for a room from their host.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui

import android.view.View

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain

interface ChatRoomListCallback {

    fun onChatRoomClick(domain: ChatRoomDomain): View.OnClickListener
}
