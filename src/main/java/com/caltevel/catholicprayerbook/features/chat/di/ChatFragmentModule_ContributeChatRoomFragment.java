/*
 * Lets Dagger's Android injection find how to inject a ChatRoomMessagesFragment. The module
 * declares a fragment-scoped subcomponent built from ChatRoomViewModelModule and
 * ChatRoomFragmentModule, and binds that subcomponent's factory into the injector-factory map
 * under the fragment's class key.
 */
package com.caltevel.catholicprayerbook.features.chat.di;

import com.caltevel.catholicprayerbook.di.scopes.FragmentScope;
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule;
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomViewModelModule;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.ChatRoomMessagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent.class
)
public abstract class ChatFragmentModule_ContributeChatRoomFragment {
    /**
     * Blocks instantiation and subclassing; Dagger only reads the annotations on this class.
     */
    private ChatFragmentModule_ContributeChatRoomFragment() {}

    /**
     * A dispatching injector looks up the fragment's class in this map and calls the factory to
     * build the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatRoomMessagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatRoomMessagesFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(
        modules = {
          ChatRoomViewModelModule.class,
          ChatRoomFragmentModule.class
        }
    )

    public interface ChatRoomMessagesFragmentSubcomponent extends AndroidInjector<ChatRoomMessagesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatRoomMessagesFragment> {}
    }
}
