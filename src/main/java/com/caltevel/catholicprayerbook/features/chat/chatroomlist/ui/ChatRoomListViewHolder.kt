/*
 * Binds one chat room into a row layout and makes the whole row clickable through the host's
 * callback.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui

import androidx.recyclerview.widget.RecyclerView

import com.caltevel.catholicprayerbook.databinding.ItemChatRoomBinding
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain

class ChatRoomListViewHolder(
    private val binding: ItemChatRoomBinding,
    private val callback: ChatRoomListCallback
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(chatRoomDomain: ChatRoomDomain) {
        binding.chatRoomDomain = chatRoomDomain
        // A new listener is set on each bind, so recycled rows never keep the previous room's
        // click target.
        itemView.setOnClickListener(callback.onChatRoomClick(chatRoomDomain))
    }
}
