/*
 * Holds one chat room as received; any field may be absent, so each defaults to null.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.api

data class ChatRoomNetwork(
    val itemId: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val image: String? = null,
    val available: Boolean? = null,
    val sortIndex: Int? = null,
)
