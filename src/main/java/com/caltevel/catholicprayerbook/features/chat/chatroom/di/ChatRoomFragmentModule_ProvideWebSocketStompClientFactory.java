/*
 * Dagger factory for the STOMP client that ChatRoomFragmentModule provides: get() takes a
 * ResourceProvider from its Provider and passes it with the held module to
 * provideWebSocketStompClient.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.di;

import com.caltevel.catholicprayerbook.utils.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.naiksoftware.stomp.StompClient;

public final class ChatRoomFragmentModule_ProvideWebSocketStompClientFactory implements Factory<StompClient> {
  /**
   * Held as an instance, not a Provider, so every call goes to the same module object.
   */
  private final ChatRoomFragmentModule module;

  private final Provider<ResourceProvider> resourceProvider;

  public ChatRoomFragmentModule_ProvideWebSocketStompClientFactory(ChatRoomFragmentModule module,
      Provider<ResourceProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StompClient get() {
    return provideWebSocketStompClient(module, resourceProvider.get());
  }

  public static ChatRoomFragmentModule_ProvideWebSocketStompClientFactory create(
      ChatRoomFragmentModule module, Provider<ResourceProvider> resourceProvider) {
    return new ChatRoomFragmentModule_ProvideWebSocketStompClientFactory(module, resourceProvider);
  }

  public static StompClient provideWebSocketStompClient(ChatRoomFragmentModule instance,
      ResourceProvider resourceProvider) {
    // A null client from the module makes checkNotNull throw a NullPointerException with this
    // message instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideWebSocketStompClient(resourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
