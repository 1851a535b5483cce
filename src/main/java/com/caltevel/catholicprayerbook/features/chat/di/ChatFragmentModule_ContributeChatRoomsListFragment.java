/*
 * Registers injection for ChatRoomListFragment in the same way: a fragment-scoped subcomponent
 * using ChatRoomsViewModelModule, whose factory is bound into Dagger's injector-factory map keyed
 * by the fragment class.
 */
package com.caltevel.catholicprayerbook.features.chat.di;

import com.caltevel.catholicprayerbook.di.scopes.FragmentScope;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent.class
)
public abstract class ChatFragmentModule_ContributeChatRoomsListFragment {
    private ChatFragmentModule_ContributeChatRoomsListFragment() {}

    /**
     * Without this map entry, a dispatching injector finds no factory for ChatRoomListFragment and
     * injecting that fragment fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatRoomListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatRoomListFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(
        modules = {
          ChatRoomsViewModelModule.class
        }
    )

    public interface ChatRoomListFragmentSubcomponent extends AndroidInjector<ChatRoomListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatRoomListFragment> {}
    }
}
