/*
 * Supplies ChatRoomSelectMessageViewModel objects to Dagger from a no-argument constructor. create
 * returns one shared factory from a nested holder class. get delegates to newInstance, so each
 * call yields a new view model.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomSelectMessageViewModel_Factory implements Factory<ChatRoomSelectMessageViewModel> {
  @Override
  public ChatRoomSelectMessageViewModel get() {
    return newInstance();
  }

  public static ChatRoomSelectMessageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomSelectMessageViewModel newInstance() {
    return new ChatRoomSelectMessageViewModel();
  }

  // Holding the factory in its own class delays creating it until create first reads INSTANCE;
  // later calls reuse it.
  private static final class InstanceHolder {
    private static final ChatRoomSelectMessageViewModel_Factory INSTANCE = new ChatRoomSelectMessageViewModel_Factory();
  }
}
