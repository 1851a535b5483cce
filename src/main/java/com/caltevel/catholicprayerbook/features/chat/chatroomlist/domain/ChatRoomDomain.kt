/*
 * One chat room's id, title, subtitle and image; Serializable so it can be passed as a navigation
 * argument.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain

import com.caltevel.catholicprayerbook.data.BaseModelId

import java.io.Serializable

data class ChatRoomDomain(
    override var itemId: String,
    val title: String,
    val subtitle: String,
    val image: String
) : BaseModelId(), Serializable
