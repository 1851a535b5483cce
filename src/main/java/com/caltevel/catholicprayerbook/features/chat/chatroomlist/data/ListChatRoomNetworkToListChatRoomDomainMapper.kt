/*
 * Turns network chat rooms into domain ones, keeping only complete, available rooms, ordered by
 * sort index.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.data

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomNetwork
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain
import javax.inject.Inject

class ListChatRoomNetworkToListChatRoomDomainMapper @Inject constructor(
) {
    operator fun invoke(
        chatRooms: List<ChatRoomNetwork>,
    ): List<ChatRoomDomain> =
        chatRooms
            .filterNot {
                // Drops a room if any text field is null or blank, or available is not true, which
                // keeps the !! below from throwing.
                it.itemId.isNullOrBlank() ||
                        it.title.isNullOrBlank() ||
                        it.subtitle.isNullOrBlank() ||
                        it.image.isNullOrBlank() ||
                        it.available != true
            }
            .sortedBy {
                // Null indices sort first: [2, null, 1] becomes [null, 1, 2].
                it.sortIndex
            }
            .map {
                ChatRoomDomain(
                    itemId = it.itemId!!,
                    title = it.title!!,
                    subtitle = it.subtitle!!,
                    image = it.image!!,
                )
            }
}
