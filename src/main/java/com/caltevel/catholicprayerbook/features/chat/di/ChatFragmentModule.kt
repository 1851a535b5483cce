/*
 * Registers Dagger Android injectors for the two chat fragments, each inside its own
 * fragment-scoped subcomponent. The modules listed on each injector decide which bindings that
 * fragment's subcomponent can resolve.
 */
package com.caltevel.catholicprayerbook.features.chat.di

import com.caltevel.catholicprayerbook.di.scopes.FragmentScope
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomViewModelModule
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.ChatRoomMessagesFragment
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChatFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [ChatRoomViewModelModule::class, ChatRoomFragmentModule::class]
    )
    abstract fun contributeChatRoomFragment(): ChatRoomMessagesFragment

    /**
     * The room list fragment gets only the list view-model binding from this package, without the
     * chat room modules.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [ChatRoomsViewModelModule::class]
    )
    abstract fun contributeChatRoomsListFragment(): ChatRoomListFragment
}
