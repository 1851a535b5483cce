/*
 * Shows chat messages in a RecyclerView, using a sent layout for rows whose userMessageType is 0
 * and a received layout for every other value. ListAdapter diffs each new list, treating rows with
 * the same messageId as the same item. A long press on any row passes that row's message to the
 * ChatRoomMessageClickListener. selectMessage keeps one selected id and rebinds all rows, so a
 * sent row whose id matches gets a tinted background; received rows are never tinted.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemChatRoomMessageReceivedBinding
import com.caltevel.catholicprayerbook.databinding.ItemChatRoomMessageSentBinding
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain

class ChatRoomAdapter(private val chatRoomMessageClickListener: ChatRoomMessageClickListener)
    : ListAdapter<ChatRoomMessageDomain, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<ChatRoomMessageDomain>() {
        override fun areItemsTheSame(
            oldItem: ChatRoomMessageDomain,
            newItem: ChatRoomMessageDomain
        ): Boolean {
            // Identity is the messageId alone, so an edited message is updated in place rather
            // than removed and inserted again.
            return (oldItem.messageId == newItem.messageId)
        }

        override fun areContentsTheSame(
            oldItem: ChatRoomMessageDomain,
            newItem: ChatRoomMessageDomain
        ): Boolean {
            // Any difference found by ChatRoomMessageDomain's equals rebinds the row.
            return (oldItem == newItem)
        }
    })
{
    // Null means nothing is selected, and only one id is held at a time.
    private var selectedMessageId: String? = null


    // View type 0 is a sent message, anything else a received one
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding =
                ItemChatRoomMessageSentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ChatRoomMessageSentViewHolder(binding)
        } else {
            val binding =
                ItemChatRoomMessageReceivedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ChatRoomMessageReceivedViewHolder(binding)
        }
    }

    fun selectMessage(messageId: String?) {
        selectedMessageId = messageId
        // Selection is not part of the items, so DiffUtil cannot see it change; a full rebind is
        // needed so both the old and the new selected rows redraw.
        notifyDataSetChanged()
    }


    override fun getItemViewType(position: Int): Int {
        // The value is passed through unchanged, so onCreateViewHolder and onBindViewHolder must
        // both test it against 0 in the same way.
        return getItem(position).userMessageType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) {
            // This cast holds only because onCreateViewHolder built the holder from the same view
            // type; if the two checks drift apart it throws ClassCastException.
            val sentHolder = holder as ChatRoomMessageSentViewHolder
            sentHolder.bind(getItem(position))
        } else {
            val receivedHolder = holder as ChatRoomMessageReceivedViewHolder
            receivedHolder.bind(getItem(position))
        }
    }


    inner class ChatRoomMessageSentViewHolder(private val binding: ItemChatRoomMessageSentBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(messageDomain: ChatRoomMessageDomain) {
            binding.chatRoomMessageSentText.text = messageDomain.message
            binding.chatRoomMessageSentDateText.text = messageDomain.time

            // Set a long click listener
            binding.root.setOnLongClickListener(
                onMessageLongClickListener(messageDomain)
            )

            // Check if message is selected by the user
            // If message is selected change background color to indicate messages to edit or delete
            if(isMessageSelected(messageDomain.messageId)){
                setMessageSelected(binding)
            }else {
                // Holders are recycled, so a view that last showed the selected row must be reset
                // here or it would keep the tint.
                removeMessageSelected(binding)
            }
        }
    }


    inner class ChatRoomMessageReceivedViewHolder(private val binding: ItemChatRoomMessageReceivedBinding)
        : RecyclerView.ViewHolder(binding.root){

        /**
         * This has no selection branch, so received messages show no highlight even when their id
         * is selected.
         */
        fun bind(messageDomain: ChatRoomMessageDomain) {
            binding.chatRoomMessageReceivedText.text = messageDomain.message
            binding.chatRoomMessageReceivedDateText.text = messageDomain.time

            // Set a long click listener
            binding.root.setOnLongClickListener(
                onMessageLongClickListener(messageDomain)
            )
        }
    }

    private fun setMessageSelected(binding: ItemChatRoomMessageSentBinding) {
        // The color is resolved against the row's own context, so it follows that context's theme
        // resources.
        binding.chatRoomMessageSentParent.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.colorSecondaryDarkAlpha))
    }

    private fun removeMessageSelected(binding: ItemChatRoomMessageSentBinding) {
        binding.chatRoomMessageSentParent.setBackgroundColor(Color.TRANSPARENT)
    }


    private fun onMessageLongClickListener(messageDomain: ChatRoomMessageDomain) : View.OnLongClickListener{
        return View.OnLongClickListener {
            chatRoomMessageClickListener.onSpokeMessageLongClick(messageDomain)
            // Returning true consumes the long press, so the view does no further handling of it.
            return@OnLongClickListener true
        }
    }

    private fun isMessageSelected(messageId: String?): Boolean {
        // A plain string comparison: with "m1" selected, only the row whose id is "m1" matches.
        return (messageId == selectedMessageId)
    }

}
