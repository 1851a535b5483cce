/*
 * Turns the repository's chat room fetch into a LiveData stream of Result values for the UI. Each
 * invocation starts a new liveData block that first emits loading, then calls the repository once
 * and emits either the mapped domain list or an error message.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ChatRoomListRepository
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ListChatRoomNetworkToListChatRoomDomainMapper

import javax.inject.Inject

class GetChatRooms @Inject constructor(
    private val repository: ChatRoomListRepository,
    private val mapper: ListChatRoomNetworkToListChatRoomDomainMapper
) {
    operator fun invoke(): LiveData<Result<List<ChatRoomDomain>>> =
        liveData {
            emit(Result.loading())
            val response = repository.getMiddlewareData()
            // Any non-success status becomes the same generic error, so the repository's own error
            // text is not passed on.
            if (response.status == Result.Status.SUCCESS) {
                // A success with null data is reported as an error, not as an empty list.
                val result = response.data?.let {
                    Result.success(
                        mapper(it)
                    ) ?: Result.error(
                        "No data available"
                    )
                } ?: Result.error(
                    "No data available"
                )
                emit(result)
            } else {
                emit(Result.error("Unable to fetch request"))
            }
        }
}
