/*
 * Supplies ChatRoomAutoScrollBottomViewModel objects to Dagger through a no-argument constructor.
 * create always returns the same factory, held in a nested holder class, while get builds a new
 * view model on each call.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomAutoScrollBottomViewModel_Factory implements Factory<ChatRoomAutoScrollBottomViewModel> {
  @Override
  public ChatRoomAutoScrollBottomViewModel get() {
    return newInstance();
  }

  public static ChatRoomAutoScrollBottomViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomAutoScrollBottomViewModel newInstance() {
    return new ChatRoomAutoScrollBottomViewModel();
  }

  // The JVM initializes this holder only on first access to INSTANCE, so the single factory is
  // created lazily and once, without explicit locking.
  private static final class InstanceHolder {
    private static final ChatRoomAutoScrollBottomViewModel_Factory INSTANCE = new ChatRoomAutoScrollBottomViewModel_Factory();
  }
}
