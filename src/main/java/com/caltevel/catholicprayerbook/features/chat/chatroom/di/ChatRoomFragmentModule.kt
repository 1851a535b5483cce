/*
 * Supplies the chat room's STOMP client and its CA-Auth header; both are fragment scoped, so
 * everything injected within one fragment component shares the same client and header instances.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.di

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.di.scopes.FragmentScope
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import dagger.Module
import dagger.Provides
import ua.naiksoftware.stomp.Stomp
import ua.naiksoftware.stomp.StompClient
import ua.naiksoftware.stomp.dto.StompHeader

@Module
class ChatRoomFragmentModule {

    @FragmentScope
    @Provides
    fun provideWebSocketStompClient(resourceProvider: ResourceProvider): StompClient {
        // The endpoint is the configured base URL with chat-room/websocket appended directly, so
        // the resource string is expected to end with a slash; the socket runs over OkHttp.
        return Stomp.over(
            Stomp.ConnectionProvider.OKHTTP,
            resourceProvider.getString(R.string.web_socket_base_url) + "chat-room/websocket",
        )
    }

    @FragmentScope
    @Provides
    fun provideStompHeader(): StompHeader {
        return StompHeader("CA-Auth", "YOUR_CA_AUTH_TOKEN")
    }

}
