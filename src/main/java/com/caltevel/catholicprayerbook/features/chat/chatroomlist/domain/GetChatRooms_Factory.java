/*
 * Provides GetChatRooms objects by pairing a ChatRoomListRepository with a
 * ListChatRoomNetworkToListChatRoomDomainMapper. Both are taken from providers when get is called
 * and are handed to the GetChatRooms constructor, repository first. The factory stores only the
 * two providers.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain;

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ChatRoomListRepository;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ListChatRoomNetworkToListChatRoomDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatRooms_Factory implements Factory<GetChatRooms> {
  private final Provider<ChatRoomListRepository> repositoryProvider;

  private final Provider<ListChatRoomNetworkToListChatRoomDomainMapper> mapperProvider;

  public GetChatRooms_Factory(Provider<ChatRoomListRepository> repositoryProvider,
      Provider<ListChatRoomNetworkToListChatRoomDomainMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetChatRooms get() {
    // This factory caches nothing, so each call yields a new GetChatRooms. Whether the repository
    // or mapper is shared depends on what the providers return.
    return newInstance(repositoryProvider.get(), mapperProvider.get());
  }

  public static GetChatRooms_Factory create(Provider<ChatRoomListRepository> repositoryProvider,
      Provider<ListChatRoomNetworkToListChatRoomDomainMapper> mapperProvider) {
    return new GetChatRooms_Factory(repositoryProvider, mapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. get delegates here
   * so that both paths build the object the same way.
   */
  public static GetChatRooms newInstance(ChatRoomListRepository repository,
      ListChatRoomNetworkToListChatRoomDomainMapper mapper) {
    return new GetChatRooms(repository, mapper);
  }
}
