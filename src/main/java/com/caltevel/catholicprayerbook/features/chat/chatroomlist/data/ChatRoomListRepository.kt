/*
 * Supplies the chat room list through the shared middleware-content contract. It reads the user's
 * locale from settings and asks the remote data source for that locale's rooms. Staging builds add
 * a suffix to the locale, so they request a separate server path.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.data

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListRemoteDataSource
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomNetwork
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import javax.inject.Inject

class ChatRoomListRepository @Inject constructor(
    private val middlewareDataSource: ChatRoomListRemoteDataSource,
    private val buildType: BuildType,
    private val settingsRepository: SettingsRepository,
) : GetMiddlewareContentRepository<List<ChatRoomNetwork>> {
    override suspend fun getMiddlewareData(
        page: Int?,
        pageSize: Int?,
    ): Result<List<ChatRoomNetwork>> {
        val locale = settingsRepository.getLocale()
        // For example, locale "en" becomes "en-staging" on a staging build and stays "en" on any
        // other build type, so the request path is /chat-rooms/en-staging or /chat-rooms/en.
        val localeToFetch = if (buildType == BuildType.STAGING) "$locale-staging" else locale

        return middlewareDataSource.getMiddlewareRemoteRequest(
            locale = localeToFetch,
        )
    }
}
