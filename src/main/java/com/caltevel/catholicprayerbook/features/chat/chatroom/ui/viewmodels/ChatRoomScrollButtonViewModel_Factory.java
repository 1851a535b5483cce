/*
 * Supplies ChatRoomScrollButtonViewModel objects to Dagger without any dependencies. create hands
 * back one shared factory kept in a nested holder class, and every get call constructs a fresh
 * view model.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomScrollButtonViewModel_Factory implements Factory<ChatRoomScrollButtonViewModel> {
  @Override
  public ChatRoomScrollButtonViewModel get() {
    return newInstance();
  }

  public static ChatRoomScrollButtonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomScrollButtonViewModel newInstance() {
    return new ChatRoomScrollButtonViewModel();
  }

  // Class initialization runs once, on first use of INSTANCE, so every create call returns this
  // same factory object.
  private static final class InstanceHolder {
    private static final ChatRoomScrollButtonViewModel_Factory INSTANCE = new ChatRoomScrollButtonViewModel_Factory();
  }
}
