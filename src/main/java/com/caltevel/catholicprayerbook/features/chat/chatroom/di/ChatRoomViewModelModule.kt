/*
 * Registers the four chat room view models in Dagger's multibound map of ViewModel, each keyed by
 * its own class, so code that injects that map can look a view model up by class. Every binding is
 * fragment scoped, so one instance is reused per fragment component.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.di

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.di.scopes.FragmentScope
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomAutoScrollBottomViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomScrollButtonViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSelectMessageViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSocketViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * These abstract methods are only read by Dagger when it generates code and are never called
 * directly.
 */
@Suppress("UNUSED")
@Module
abstract class ChatRoomViewModelModule {

    /**
     * The map key, not the method name, decides the lookup; this binds ChatRoomSocketViewModel.
     */
    @FragmentScope
    @Binds
    @IntoMap
    @ViewModelKey(ChatRoomSocketViewModel::class)
    abstract fun bindChatRoomViewModel(viewModel: ChatRoomSocketViewModel): ViewModel

    @FragmentScope
    @Binds
    @IntoMap
    @ViewModelKey(ChatRoomSelectMessageViewModel::class)
    abstract fun bindChatRoomSelectMessageViewModel(
        viewModel: ChatRoomSelectMessageViewModel
    ): ViewModel

    @FragmentScope
    @Binds
    @IntoMap
    @ViewModelKey(ChatRoomScrollButtonViewModel::class)
    abstract fun bindChatRoomScrollButtonViewModel(
        viewModel: ChatRoomScrollButtonViewModel
    ): ViewModel

    /**
     * Despite the method name, this binding is keyed by and returns
     * ChatRoomAutoScrollBottomViewModel.
     */
    @FragmentScope
    @Binds
    @IntoMap
    @ViewModelKey(ChatRoomAutoScrollBottomViewModel::class)
    abstract fun bindChatRoomScrollViewModel(
        viewModel: ChatRoomAutoScrollBottomViewModel
    ): ViewModel

}
