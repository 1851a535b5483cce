/*
 * Creates ChatRoomListViewModel objects from a GetChatRooms use case obtained through a single
 * provider. The provider is queried on every get call.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui;

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.GetChatRooms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomListViewModel_Factory implements Factory<ChatRoomListViewModel> {
  private final Provider<GetChatRooms> getChatRoomsProvider;

  public ChatRoomListViewModel_Factory(Provider<GetChatRooms> getChatRoomsProvider) {
    this.getChatRoomsProvider = getChatRoomsProvider;
  }

  @Override
  public ChatRoomListViewModel get() {
    // No view model is cached here, so each call returns a new ChatRoomListViewModel.
    return newInstance(getChatRoomsProvider.get());
  }

  public static ChatRoomListViewModel_Factory create(Provider<GetChatRooms> getChatRoomsProvider) {
    return new ChatRoomListViewModel_Factory(getChatRoomsProvider);
  }

  public static ChatRoomListViewModel newInstance(GetChatRooms getChatRooms) {
    return new ChatRoomListViewModel(getChatRooms);
  }
}
