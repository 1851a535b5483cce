/*
 * Runs the full chat room list chain under Robolectric. The Retrofit API from withMiddleware feeds
 * the remote data source and response parser, then the repository, built as STAGING over a
 * settings database with locale "en", then GetChatRooms with its mapper, and last
 * ChatRoomListViewModel. The test observes chatRooms and expects a LOADING result followed by a
 * result that holds the room titles.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain

import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListRemoteDataSource
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ChatRoomListRepository
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ListChatRoomNetworkToListChatRoomDomainMapper
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListViewModel
import com.caltevel.catholicprayerbook.settingsDatabase
import com.caltevel.catholicprayerbook.settingsRepository
import com.caltevel.catholicprayerbook.withMiddleware
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetChatRoomsTest {

    @Test
    fun roomListComesFromTheMiddlewareInTheSettingsLocale() = withMiddleware { retrofit ->
        val dataSource = ChatRoomListRemoteDataSource(retrofit.create(ChatRoomListMiddlewareApi::class.java), MiddlewareResponseParser())
        // The repository gets the settings repository, and the settings database holds "en", the
        // locale the test name refers to.
        val repository = ChatRoomListRepository(dataSource, BuildType.STAGING, settingsDatabase("en").settingsRepository())
        val viewModel = ChatRoomListViewModel(GetChatRooms(repository, ListChatRoomNetworkToListChatRoomDomainMapper()))
        val results = mutableListOf<Result<List<ChatRoomDomain>>>()
        // observeForever records every result without a lifecycle owner, in the order they are
        // emitted.
        viewModel.chatRooms.observeForever { results += it }
        // Waits for exactly two results: the loading state and the loaded list. Any later result
        // is not checked.
        awaitMain { results.size == 2 }

        assertEquals(Result.Status.LOADING, results[0].status)
        // The titles are checked in order, so this also covers the order the mapper gives.
        assertEquals(listOf("General", "Prayer requests"), results[1].data!!.map { it.title })
    }
}
