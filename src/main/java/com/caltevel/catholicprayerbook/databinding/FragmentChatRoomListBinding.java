/*
 * Declares the typed binding for the chat room list screen: a recycler view for the rooms and the
 * error screen layout included inside it. The included screen arrives as its own
 * ErrorScreenUnableToLoadDataBinding, so its parent and refresh button are reached through
 * includeChatRoomListErrorScreen rather than directly. There are no binding variables here. The
 * inflate and bind overloads all target fragment_chat_room_list, and the component-less ones pass
 * DataBindingUtil's default component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;

public abstract class FragmentChatRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatRoomsListRecyclerView;

  /**
   * A nested binding for the included layout; showing or hiding the error screen goes through its
   * errorScreenUnableToLoadDataParent field.
   */
  @NonNull
  public final ErrorScreenUnableToLoadDataBinding includeChatRoomListErrorScreen;

  /**
   * Both references are final and set once here, so they stay fixed for the binding's lifetime.
   */
  protected FragmentChatRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatRoomsListRecyclerView,
      ErrorScreenUnableToLoadDataBinding includeChatRoomListErrorScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoomsListRecyclerView = chatRoomsListRecyclerView;
    this.includeChatRoomListErrorScreen = includeChatRoomListErrorScreen;
  }

  @NonNull
  public static FragmentChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view or only lends it layout params.
    return ViewDataBinding.<FragmentChatRoomListBinding>inflateInternal(inflater, R.layout.fragment_chat_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<FragmentChatRoomListBinding>inflateInternal(inflater, R.layout.fragment_chat_room_list, null, false, component);
  }

  public static FragmentChatRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_chat_room_list.
    return (FragmentChatRoomListBinding)bind(component, view, R.layout.fragment_chat_room_list);
  }
}
