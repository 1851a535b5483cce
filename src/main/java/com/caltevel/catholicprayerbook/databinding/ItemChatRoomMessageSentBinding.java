/*
 * Typed base for the sent-message row layout, holding four views: an arrow ImageView, a date
 * TextView, a FrameLayout parent and a message TextView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with item_chat_room_message_sent. Each bind overload ends in
 * ViewDataBinding.bind for an existing view. The overloads without a component argument use
 * DataBindingUtil's default component, and a concrete subclass fills the fields through the
 * protected constructor.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public abstract class ItemChatRoomMessageSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatRoomMessageSentArrow;

  @NonNull
  public final TextView chatRoomMessageSentDateText;

  @NonNull
  public final FrameLayout chatRoomMessageSentParent;

  @NonNull
  public final TextView chatRoomMessageSentText;

  /**
   * The subclass supplies views already mapped from the layout; the order of the four arguments
   * must match the order of the fields being assigned.
   */
  protected ItemChatRoomMessageSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatRoomMessageSentArrow, TextView chatRoomMessageSentDateText,
      FrameLayout chatRoomMessageSentParent, TextView chatRoomMessageSentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoomMessageSentArrow = chatRoomMessageSentArrow;
    this.chatRoomMessageSentDateText = chatRoomMessageSentDateText;
    this.chatRoomMessageSentParent = chatRoomMessageSentParent;
    this.chatRoomMessageSentText = chatRoomMessageSentText;
  }

  @NonNull
  public static ItemChatRoomMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemChatRoomMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view;
    // with true, the new row is added to root directly.
    return ViewDataBinding.<ItemChatRoomMessageSentBinding>inflateInternal(inflater, R.layout.item_chat_room_message_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form that leaves out the parent entirely.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemChatRoomMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated row is detached and must be added by the caller.
    return ViewDataBinding.<ItemChatRoomMessageSentBinding>inflateInternal(inflater, R.layout.item_chat_room_message_sent, null, false, component);
  }

  public static ItemChatRoomMessageSentBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatRoomMessageSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_room_message_sent.
    return (ItemChatRoomMessageSentBinding)bind(component, view, R.layout.item_chat_room_message_sent);
  }
}
