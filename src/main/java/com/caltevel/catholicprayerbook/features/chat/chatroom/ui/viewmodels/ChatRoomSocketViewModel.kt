/*
 * Keeps a chat room's message list in sync over a STOMP socket and exposes it as LiveData wrapped
 * in Result. observeMessages subscribes to the room topic and to connection lifecycle events, then
 * connects. Each OPENED event requests earlier messages and restarts a keep-alive ping loop, while
 * ERROR posts an error. Every Rx subscription goes into one CompositeDisposable, which reconnect
 * and onCleared clear. Sending, editing and deleting messages go through the same client to
 * room-specific destinations.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.StompMessageToListChatRoomMessageDomain
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageRequestJson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ua.naiksoftware.stomp.StompClient
import ua.naiksoftware.stomp.dto.LifecycleEvent
import ua.naiksoftware.stomp.dto.StompHeader

class ChatRoomSocketViewModel @Inject constructor(
    private val stompClient: StompClient,
    private val stompClientHeader: StompHeader,
    private val chatRoomMessageRequestJson: ChatRoomMessageRequestJson,
    private val stompMessageToListChatRoomMessageDomain: StompMessageToListChatRoomMessageDomain
) : ViewModel() {

    /**
     * clear() disposes the held subscriptions but leaves the container usable, so reconnect can
     * add fresh ones afterwards.
     */
    private var compositeDisposable = CompositeDisposable()

    /**
     * At most one ping loop runs, because each OPENED event cancels the previous job before
     * starting a new one.
     */
    private var keepAliveJob: Job? = null

    private val _messagesLive = MutableLiveData<Result<List<ChatRoomMessageDomain>>>()
    val messagesLive: LiveData<Result<List<ChatRoomMessageDomain>>> = _messagesLive

    /**
     * Both subscriptions are in place before connect is called. Each incoming frame is mapped to a
     * complete list, which replaces the previous LiveData value rather than appending to it.
     */
    fun observeMessages(roomId: String) {
        // Setting value directly requires the main thread, so this method must be called from the
        // UI.
        _messagesLive.value = Result.loading()
        compositeDisposable.add(
            stompClient.topic("/room/$roomId")
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    stompMessageToListChatRoomMessageDomain.invoke(it)
                }
                .subscribe(
                    {
                        setResult(Result.success(it))
                    },
                    {
                        // After this error the topic subscription has ended, and only reconnect
                        // subscribes again.
                        setResult(Result.error("Unable to fetch messages"))
                    }
                )
        )
        retrievePreviousMessagesOnStompOpen(roomId)
        stompClient.connect(listOf(stompClientHeader))
    }

    private fun retrievePreviousMessagesOnStompOpen(roomId: String) {
        compositeDisposable.add(
            stompClient.lifecycle()
                .subscribe {
                    // Other event types, such as CLOSED, are ignored.
                    when(it.type) {
                        LifecycleEvent.Type.OPENED -> {
                            // send request to get previous messages
                            compositeDisposable.add(
                                stompClient.send(
                                    "/room/get/$roomId"
                                ).subscribe()
                            )
                            // Started only once the socket is open, so the loop never begins on a
                            // connection that failed to open.
                            keepSocketConnectionAlive(roomId)
                        }
                        LifecycleEvent.Type.ERROR -> {
                            setResult(Result.error("Unable to fetch messages"))
                        }
                        else -> {
                            // no operation
                        }
                    }

                }
        )
    }

    private fun keepSocketConnectionAlive(roomId: String) {
        keepAliveJob?.cancel()
        keepAliveJob = viewModelScope.launch {
            // The first ping comes one full interval after opening. The loop ends when the next
            // open replaces it or viewModelScope is cancelled as the ViewModel is cleared.
            delay(KEEP_SOCKET_CONNECTION_ALIVE_PING_IN_MILLIS)
            while (true) {
                // keep socket connection alive by sending signal to the server
                if(stompClient.isConnected) {
                    compositeDisposable.add(
                        stompClient.send(
                            "/room"
                        ).subscribe()
                    )
                }

                // With 50000 ms, pings go out about 50 s, 100 s and so on after opening, and are
                // skipped while disconnected.
                delay(KEEP_SOCKET_CONNECTION_ALIVE_PING_IN_MILLIS)
            }
        }
    }

    /**
     * postValue works from any thread, since lifecycle and topic callbacks may not run on the main
     * thread.
     */
    private fun setResult(result: Result<List<ChatRoomMessageDomain>>) {
        _messagesLive.postValue(result)
    }

    /**
     * The old connection is dropped before its subscriptions, then everything is rebuilt. The old
     * ping job keeps running until the next OPENED replaces it.
     */
    fun reconnect(roomId: String) {
        stompClient.disconnect()
        compositeDisposable.clear()
        observeMessages(roomId)
    }

    /**
     * For room 42, a null id sends to /room/insert/42 and id m7 sends to /room/update/42. True
     * only means the frame was handed to the client.
     */
    fun sendMessage(roomId: String, message: String, selectedMessageId: String?): Boolean {
        return if (stompClient.isConnected) {
            compositeDisposable.add(
                stompClient.send(
                    "/room/${if (selectedMessageId == null) "insert" else "update"}/$roomId",
                    chatRoomMessageRequestJson.invoke(
                        messageId = selectedMessageId,
                        message = message
                    )
                )
                    .subscribe()
            )
            true
        } else {
            false
        }
    }

    /**
     * A null id sends nothing, and no connection check is made here.
     */
    fun deleteMessage(roomId: String, selectedMessageId: String?) {
        selectedMessageId?.let {
            compositeDisposable.add(
                stompClient.send(
                    "/room/delete/$roomId/$selectedMessageId"
                ).subscribe()
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Subscriptions stay registered after disconnecting, so call reconnect to resume.
     */
    fun onStop() {
        stompClient.disconnect()
    }

    private companion object {
        const val KEEP_SOCKET_CONNECTION_ALIVE_PING_IN_MILLIS = 50000L
    }
}
