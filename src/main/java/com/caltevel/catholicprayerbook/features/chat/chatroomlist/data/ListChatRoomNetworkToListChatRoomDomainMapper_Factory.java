/*
 * Supplies ListChatRoomNetworkToListChatRoomDomainMapper objects through the mapper's no-argument
 * constructor. Since the factory has no dependencies, create hands every caller one shared
 * factory.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.data;

import dagger.internal.Factory;

public final class ListChatRoomNetworkToListChatRoomDomainMapper_Factory implements Factory<ListChatRoomNetworkToListChatRoomDomainMapper> {
  @Override
  public ListChatRoomNetworkToListChatRoomDomainMapper get() {
    return newInstance();
  }

  public static ListChatRoomNetworkToListChatRoomDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListChatRoomNetworkToListChatRoomDomainMapper newInstance() {
    return new ListChatRoomNetworkToListChatRoomDomainMapper();
  }

  /**
   * Holder idiom: INSTANCE is built only when create first touches this class, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final ListChatRoomNetworkToListChatRoomDomainMapper_Factory INSTANCE = new ListChatRoomNetworkToListChatRoomDomainMapper_Factory();
  }
}
