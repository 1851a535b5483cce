// Middleware server stand-in, chat part: the STOMP 1.2 side of the app's chat over the WebSocket at
// /chat-room/websocket (see MiddlewareServer). Rooms live in memory while the server runs.
package middleware

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import ua.naiksoftware.stomp.dto.StompHeader
import ua.naiksoftware.stomp.dto.StompMessage

/**
 * A client SUBSCRIBEs to /room/{id}. SEND /room/get/{id} publishes the room's messages to
 * /room/{id}; /room/insert/{id} and /room/update/{id} (body {messageId, userId, message}) add or
 * change a message, /room/delete/{id}/{messageId} removes one, and each publishes the list; SEND
 * /room is the keep-alive. Only the [roomIds] that /chat-rooms lists exist.
 */
class ChatRooms(roomIds: Set<String>) {

    private data class ChatMessage(val messageId: String?, val userId: String?, var message: String?, var time: String? = null)

    private val gson = Gson()
    private val rooms = roomIds.associateWith { mutableListOf<ChatMessage>() }
    /** (socket, subscription id) to destination. */
    private val subscriptions = ConcurrentHashMap<Pair<WebSocket, String>, String>()
    private val messageIds = AtomicLong()

    /** The listener of one client's WebSocket. */
    fun session(): WebSocketListener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = StompMessage.from(text) ?: return
            when (frame.stompCommand) {
                "CONNECT", "STOMP" -> webSocket.send(frame("CONNECTED", null, "version" to "1.2", "heart-beat" to "0,0"))
                "SUBSCRIBE" -> subscriptions[webSocket to (frame.findHeader("id") ?: return)] = frame.findHeader("destination") ?: return
                "UNSUBSCRIBE" -> subscriptions.remove(webSocket to (frame.findHeader("id") ?: return))
                "SEND" -> send(frame.findHeader("destination") ?: return, frame.payload)
                "DISCONNECT" -> {
                    frame.findHeader("receipt")?.let { webSocket.send(frame("RECEIPT", null, "receipt-id" to it)) }
                    webSocket.close(1000, null)
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            subscriptions.keys.removeIf { it.first == webSocket }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) {
            subscriptions.keys.removeIf { it.first == webSocket }
        }
    }

    private fun send(destination: String, body: String?) {
        val path = destination.trim('/').split('/')
        if (path.size < 3 || path[0] != "room") return // "/room" alone is the keep-alive
        val room = rooms[path[2]] ?: return
        synchronized(room) {
            when (path[1]) {
                "insert" -> request(body)?.takeIf { new -> room.none { it.messageId == new.messageId } }
                    ?.let { room += it.copy(time = now()) }
                "update" -> request(body)?.let { changed ->
                    room.find { it.messageId == changed.messageId }?.apply { message = changed.message; time = now() }
                }
                "delete" -> room.removeIf { it.messageId == path.getOrNull(3) }
                "get" -> Unit
                else -> return
            }
            publish("/room/${path[2]}", gson.toJson(room))
        }
    }

    private fun request(body: String?): ChatMessage? =
        runCatching { gson.fromJson(body, ChatMessage::class.java) }.getOrNull()?.takeIf { it.messageId != null && it.userId != null && it.message != null }

    private fun publish(destination: String, list: String) {
        subscriptions.filterValues { it == destination }.keys.forEach { (socket, id) ->
            socket.send(frame("MESSAGE", list, "destination" to destination, "subscription" to id,
                "message-id" to messageIds.incrementAndGet().toString(), "content-type" to "application/json"))
        }
    }

    private fun now() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    private fun frame(command: String, body: String?, vararg headers: Pair<String, String>) =
        StompMessage(command, headers.map { StompHeader(it.first, it.second) }, body).compile()
}
