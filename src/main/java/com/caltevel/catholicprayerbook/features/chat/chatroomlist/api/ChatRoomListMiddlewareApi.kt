/*
 * Declares the Retrofit GET endpoint that fetches the chat rooms for one locale, wrapped in the
 * shared remote response envelope.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.api

import com.caltevel.catholicprayerbook.data.RemoteDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers

interface ChatRoomListMiddlewareApi {

    @GET(value = "/chat-rooms/{locale}")
    @Headers("CA-Auth:YOUR_API_KEY")
    suspend fun getChatRooms(
        @retrofit2.http.Path(value = "locale") locale: String
    ): Response<RemoteDataResponse<List<ChatRoomNetwork>>>
}
