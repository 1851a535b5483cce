/*
 * Binds PrayersContentRepositoryImpl to each of four repository types and ChatRoomListRepository
 * to its middleware type. Consumers then depend on an interface while Dagger builds the concrete
 * class. Each cast sets the method's return type, and that return type is the key Dagger binds.
 * None of the methods is scoped, so whether these bindings share one instance depends on how the
 * concrete class itself is provided.
 */
package com.caltevel.catholicprayerbook.di.modules

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomNetwork
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ChatRoomListRepository
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepository
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository
import dagger.Module
import dagger.Provides

@Module
class DataModule {

    @Provides
    fun provideSinglePrayerRepository(repository: PrayersContentRepositoryImpl) =
        repository as SinglePrayerRepository

    @Provides
    fun providePrayersRepository(repository: PrayersContentRepositoryImpl) =
        repository as PrayersRepository

    @Provides
    fun providePrayersContentRepository(repository: PrayersContentRepositoryImpl) =
        repository as PrayersContentRepository

    /**
     * The type argument is part of the binding key. So
     * GetMiddlewareContentRepository<List<PrayerEntity>> and the List<ChatRoomNetwork> version
     * below are two separate bindings that never clash.
     */
    @Provides
    fun provideMiddlewarePrayerRepository(repository: PrayersContentRepositoryImpl) =
        repository as GetMiddlewareContentRepository<List<PrayerEntity>>

    @Provides
    fun provideMiddlewareChatRoomsRepository(repository: ChatRoomListRepository) =
        repository as GetMiddlewareContentRepository<List<ChatRoomNetwork>>
}
