/*
 * Supplies ChatRoomSocketViewModel objects to Dagger from four providers: a StompClient, a
 * StompHeader, a ChatRoomMessageRequestJson and a StompMessageToListChatRoomMessageDomain. create
 * stores the providers in a new factory. get reads one value from each, in constructor order, and
 * passes them to newInstance, which calls the constructor. The last two types have their own
 * factories in this document, ChatRoomMessageRequestJson_Factory and
 * StompMessageToListChatRoomMessageDomain_Factory, which can serve as the providers passed here.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels;

import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.StompMessageToListChatRoomMessageDomain;
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageRequestJson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.naiksoftware.stomp.StompClient;
import ua.naiksoftware.stomp.dto.StompHeader;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomSocketViewModel_Factory implements Factory<ChatRoomSocketViewModel> {
  private final Provider<StompClient> stompClientProvider;

  // The StompHeader comes from its own provider, separate from the StompClient, so the two values
  // are bound independently.
  private final Provider<StompHeader> stompClientHeaderProvider;

  private final Provider<ChatRoomMessageRequestJson> chatRoomMessageRequestJsonProvider;

  // Supplies the object that maps incoming STOMP messages to chat room message domain lists,
  // paired with the request builder above for outgoing messages.
  private final Provider<StompMessageToListChatRoomMessageDomain> stompMessageToListChatRoomMessageDomainProvider;

  public ChatRoomSocketViewModel_Factory(Provider<StompClient> stompClientProvider,
      Provider<StompHeader> stompClientHeaderProvider,
      Provider<ChatRoomMessageRequestJson> chatRoomMessageRequestJsonProvider,
      Provider<StompMessageToListChatRoomMessageDomain> stompMessageToListChatRoomMessageDomainProvider) {
    this.stompClientProvider = stompClientProvider;
    this.stompClientHeaderProvider = stompClientHeaderProvider;
    this.chatRoomMessageRequestJsonProvider = chatRoomMessageRequestJsonProvider;
    this.stompMessageToListChatRoomMessageDomainProvider = stompMessageToListChatRoomMessageDomainProvider;
  }

  @Override
  public ChatRoomSocketViewModel get() {
    // Each provider is called once per get, in parameter order: client, header, request builder,
    // message mapper. Nothing is cached, so two get calls produce two view models, each built from
    // whatever the providers return at that moment.
    return newInstance(stompClientProvider.get(), stompClientHeaderProvider.get(), chatRoomMessageRequestJsonProvider.get(), stompMessageToListChatRoomMessageDomainProvider.get());
  }

  public static ChatRoomSocketViewModel_Factory create(
      Provider<StompClient> stompClientProvider,
      Provider<StompHeader> stompClientHeaderProvider,
      Provider<ChatRoomMessageRequestJson> chatRoomMessageRequestJsonProvider,
      Provider<StompMessageToListChatRoomMessageDomain> stompMessageToListChatRoomMessageDomainProvider) {
    return new ChatRoomSocketViewModel_Factory(stompClientProvider, stompClientHeaderProvider, chatRoomMessageRequestJsonProvider, stompMessageToListChatRoomMessageDomainProvider);
  }

  // A static entry point that skips providers, for callers that already hold all four
  // dependencies.
  public static ChatRoomSocketViewModel newInstance(StompClient stompClient,
      StompHeader stompClientHeader, ChatRoomMessageRequestJson chatRoomMessageRequestJson,
      StompMessageToListChatRoomMessageDomain stompMessageToListChatRoomMessageDomain) {
    return new ChatRoomSocketViewModel(stompClient, stompClientHeader, chatRoomMessageRequestJson, stompMessageToListChatRoomMessageDomain);
  }
}
