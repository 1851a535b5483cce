/*
 * Fetches chat rooms for a locale by running the Retrofit call inside the shared response parser,
 * which turns the raw HTTP response into a Result.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.api

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import javax.inject.Inject

class ChatRoomListRemoteDataSource @Inject constructor(
    private val middlewareApi: ChatRoomListMiddlewareApi,
    private val middlewareResponseParser: MiddlewareResponseParser,
) {
    suspend fun getMiddlewareRemoteRequest(
        locale: String,
    ): Result<List<ChatRoomNetwork>> =
        middlewareResponseParser {
            middlewareApi.getChatRooms(
                locale = locale,
            )
        }
}
