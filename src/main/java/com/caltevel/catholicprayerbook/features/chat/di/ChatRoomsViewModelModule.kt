/*
 * Supplies the chat room list view-model to Dagger for the list fragment.
 */
package com.caltevel.catholicprayerbook.features.chat.di

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.di.scopes.FragmentScope
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ChatRoomsViewModelModule {
    /**
     * Adds ChatRoomListViewModel to the ViewModel multibinding map, keyed by its class, inside
     * fragment scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChatRoomListViewModel::class)
    @FragmentScope
    abstract fun bindChatRoomsViewModel(viewModel: ChatRoomListViewModel): ViewModel
}
