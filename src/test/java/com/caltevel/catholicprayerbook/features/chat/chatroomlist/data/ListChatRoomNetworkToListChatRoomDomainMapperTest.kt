/*
 * Checks the chat room list mapper: rooms marked unavailable or with an unknown availability are
 * dropped, and so are rooms with a blank title. The rest are ordered by sortIndex and copied field
 * by field into ChatRoomDomain.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.data

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomNetwork
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class ListChatRoomNetworkToListChatRoomDomainMapperTest {

    @Test
    fun onlyCompleteAvailableRoomsAreKeptInSortOrder() {
        // With the defaults, each room is available and has a title, so every case below changes
        // exactly one field.
        fun room(id: String, sortIndex: Int?, available: Boolean? = true, title: String? = "T$id") =
            ChatRoomNetwork(id, title, "S$id", "https://a.b/$id.png", available, sortIndex)
        val rooms = ListChatRoomNetworkToListChatRoomDomainMapper().invoke(listOf(
            room("c", 2), room("closed", 0, available = false), room("unknown", 0, available = null),
            room("untitled", 0, title = " "), room("a", null), room("b", 1),
        ))

        // Room "a" has a null sortIndex and still comes before sortIndex 1 and 2, so a null index
        // sorts first.
        assertEquals(listOf("a", "b", "c"), rooms.map { it.itemId })
        assertEquals(ChatRoomDomain("b", "Tb", "Sb", "https://a.b/b.png"), rooms[1])
    }
}
