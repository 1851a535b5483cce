/*
 * Runs the chat room socket view model against MiddlewareServer at the app's middleware_base_url,
 * built from the STOMP client and header that ChatRoomFragmentModule provides, with the request
 * serializer and message mapper sharing one settings repository for user "me". The test subscribes
 * to a room and waits for an empty list, then sends a message. A second client publishes as
 * another user, and the test checks how the two messages are marked. It then edits and deletes its
 * own message by id. Each check waits on the messages that the LiveData observer has recorded,
 * because results arrive asynchronously. After onStop, sending reports false.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.StompMessageToListChatRoomMessageDomain
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageRequestJson
import com.caltevel.catholicprayerbook.settingsDatabase
import com.caltevel.catholicprayerbook.settingsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import com.google.gson.Gson
import middleware.MiddlewareServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat room screen's socket view model as ChatRoomMessagesFragment's component builds it. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomSocketViewModelTest {

    /**
     * The same ResourceProvider gives the server address, the STOMP clients and DateUtils, so they
     * all point to the same place.
     */
    private val resources = ResourceProvider(RuntimeEnvironment.getApplication())
    private val module = ChatRoomFragmentModule()

    /** The stand-in on the app's address, reached by the clients ChatRoomFragmentModule gives. */
    @Test
    fun messagesAreSentEditedAndDeletedAndOthersMessagesTellApart() = MiddlewareServer(resources.getString(R.string.middleware_base_url)).use {
        // One settings repository goes to both the request serializer and the mapper, so messages
        // are written and read with the same user setting.
        val settings = settingsDatabase(userId = "me").settingsRepository()
        val viewModel = ChatRoomSocketViewModel(module.provideWebSocketStompClient(resources), module.provideStompHeader(),
            ChatRoomMessageRequestJson(Gson(), settings), StompMessageToListChatRoomMessageDomain(Gson(), settings, DateUtils(settings, resources)))
        var messages: List<ChatRoomMessageDomain>? = null
        // Only SUCCESS results update messages; loading and error results leave the last list in
        // place.
        viewModel.messagesLive.observeForever { if (it.status == Result.Status.SUCCESS) messages = it.data }
        val room = "en-prayer-requests"
        viewModel.observeMessages(room)
        // An empty list, not null, means the subscription has delivered the room's first state.
        awaitMain { messages == emptyList<ChatRoomMessageDomain>() }

        // A null third argument sends a new message. The Boolean result is true while the client
        // is connected.
        assertTrue(viewModel.sendMessage(room, "Pray for my mother", null))
        awaitMain { messages!!.size == 1 }
        // A second client with the same header, used to publish as a different userId.
        val other = module.provideWebSocketStompClient(resources).apply { connect(listOf(module.provideStompHeader())) }
        // The raw JSON is published to the room's insert destination; blockingAwait blocks until
        // the send completes.
        other.send("/room/insert/$room", """{"messageId":"o1","userId":"someone","message":"Amen"}""").blockingAwait()
        awaitMain { messages!!.size == 2 }
        // 0 marks the user's own message, 1 another user's.
        assertEquals(listOf(0 to "Pray for my mother", 1 to "Amen"), messages!!.map { it.userMessageType to it.message })

        // The id the room gave the user's message, used below to edit and delete it.
        val own = messages!![0].messageId
        // Passing an existing message id edits that message.
        viewModel.sendMessage(room, "Pray for my family", own)
        // The edit keeps the message at index 0 and changes its text, so the list still holds two
        // entries.
        awaitMain { messages!![0].message == "Pray for my family" }
        viewModel.deleteMessage(room, own)
        awaitMain { messages!!.map { it.messageId } == listOf("o1") }

        other.disconnect()
        viewModel.onStop()
        // With the client stopped, sendMessage returns false instead of sending.
        assertFalse(viewModel.sendMessage(room, "Nobody hears this", null))
    }
}
