/*
 * Feeds the chat room list: lists passed to submitList are diffed through DiffCallback, every
 * holder gets the same callback at creation, and binding hands the holder the room at its
 * position.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.caltevel.catholicprayerbook.databinding.ItemChatRoomBinding
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain
import com.caltevel.catholicprayerbook.utils.DiffCallback

/**
 * One item_chat_room row per room; a click on a row goes to the callback.
 */
class ChatRoomListAdapter(private val callback: ChatRoomListCallback) :
    ListAdapter<ChatRoomDomain, ChatRoomListViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatRoomListViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; the parent still
        // supplies layout params.
        val binding = ItemChatRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChatRoomListViewHolder(binding, callback)
    }

    override fun onBindViewHolder(holder: ChatRoomListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
