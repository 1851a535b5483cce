package ua.naiksoftware.stomp

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageResponse
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import com.google.gson.Gson
import middleware.MiddlewareServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.naiksoftware.stomp.dto.LifecycleEvent

/** The STOMP client as the chat screen gets it, against the middleware stand-in's chat endpoint. */
@RunWith(RobolectricTestRunner::class)
class StompClientTest {

    private val context = RuntimeEnvironment.getApplication()
    private val module = ChatRoomFragmentModule()

    @Before
    fun startServer() {
        if (server == null) server = MiddlewareServer(context.getString(R.string.middleware_base_url))
    }

    @Test
    fun messageChangesReachASecondSubscriber() {
        val writer = module.provideWebSocketStompClient(ResourceProvider(context))
        val reader = module.provideWebSocketStompClient(ResourceProvider(context))
        val lists = reader.topic("/room/en-general")
            .map { Gson().fromJson(it.payload, Array<ChatRoomMessageResponse>::class.java).toList() }
            .test()
        val lifecycle = writer.lifecycle().map { it.type }.test()
        reader.connect(listOf(module.provideStompHeader()))
        writer.connect(listOf(module.provideStompHeader()))

        reader.send("/room/get/en-general").blockingAwait()
        lists.awaitCount(1)
        writer.send("/room/insert/en-general", """{"messageId":"m1","userId":"u1","message":"Peace be with you"}""").blockingAwait()
        lists.awaitCount(2)
        writer.send("/room/update/en-general", """{"messageId":"m1","userId":"u1","message":"And with your spirit"}""").blockingAwait()
        lists.awaitCount(3)
        writer.send("/room/delete/en-general/m1").blockingAwait()
        lists.awaitCount(4)

        assertEquals(listOf(listOf(), listOf("Peace be with you"), listOf("And with your spirit"), listOf()),
            lists.values().map { list -> list.map { it.message } })
        assertTrue(lists.values()[2].single().time.matches(Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z")))
        assertTrue(writer.isConnected)
        writer.disconnect()
        reader.disconnect()
        assertFalse(writer.isConnected)
        lifecycle.assertValues(LifecycleEvent.Type.OPENED, LifecycleEvent.Type.CLOSED)
    }

    companion object {
        private var server: MiddlewareServer? = null

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.close()
            server = null
        }
    }
}
