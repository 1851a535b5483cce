/*
 * Dagger factory exposing the StompHeader that ChatRoomFragmentModule provides: get() calls the
 * module's provideStompHeader each time and rejects a null result.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ua.naiksoftware.stomp.dto.StompHeader;

public final class ChatRoomFragmentModule_ProvideStompHeaderFactory implements Factory<StompHeader> {
  private final ChatRoomFragmentModule module;

  public ChatRoomFragmentModule_ProvideStompHeaderFactory(ChatRoomFragmentModule module) {
    this.module = module;
  }

  @Override
  public StompHeader get() {
    return provideStompHeader(module);
  }

  public static ChatRoomFragmentModule_ProvideStompHeaderFactory create(
      ChatRoomFragmentModule module) {
    return new ChatRoomFragmentModule_ProvideStompHeaderFactory(module);
  }

  public static StompHeader provideStompHeader(ChatRoomFragmentModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideStompHeader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
