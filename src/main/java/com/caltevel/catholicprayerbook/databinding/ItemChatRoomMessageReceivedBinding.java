/*
 * Typed base for the received-message row layout, holding its date TextView and its message
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_chat_room_message_received, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass supplies the views through the protected constructor.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public abstract class ItemChatRoomMessageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatRoomMessageReceivedDateText;

  @NonNull
  public final TextView chatRoomMessageReceivedText;

  /**
   * The subclass passes the views it mapped from the layout; the fields are final, so they are
   * fixed for the life of the binding.
   */
  protected ItemChatRoomMessageReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatRoomMessageReceivedDateText,
      TextView chatRoomMessageReceivedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoomMessageReceivedDateText = chatRoomMessageReceivedDateText;
    this.chatRoomMessageReceivedText = chatRoomMessageReceivedText;
  }

  @NonNull
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need no DataBindingComponent of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new row is added to root depends on attachToRoot; root may be null, in which
    // case the row is created unattached.
    return ViewDataBinding.<ItemChatRoomMessageReceivedBinding>inflateInternal(inflater, R.layout.item_chat_room_message_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemChatRoomMessageReceivedBinding>inflateInternal(inflater, R.layout.item_chat_room_message_received, null, false, component);
  }

  public static ItemChatRoomMessageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatRoomMessageReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from
    // item_chat_room_message_received for the cast to hold.
    return (ItemChatRoomMessageReceivedBinding)bind(component, view, R.layout.item_chat_room_message_received);
  }
}
