/*
 * Declares the typed view fields of the chat room messages layout and the static entry points that
 * inflate it or attach to it. Each inflate overload without a component argument fills in
 * DataBindingUtil's default component. It then delegates to the overload that calls
 * inflateInternal with the layout resource. bind follows the same path for a view that is already
 * inflated. A subclass supplies the views through the protected constructor, which stores them
 * after ViewDataBinding has taken the root and the local field count.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;

/**
 * Binding for fragment_chat_room_messages: the message list, the no-messages warning, the
 * scroll-to-bottom button, the message input and the included error screen. No variables.
 */
public abstract class FragmentChatRoomMessagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatRoomMessagesNoMessagesWarning;

  @NonNull
  public final ImageButton chatRoomMessagesScrollBottomButton;

  @NonNull
  public final RecyclerView chatRoomRecyclerView;

  @NonNull
  public final EditText chatRoomSendMessageInput;

  /**
   * The error screen is exposed as its own binding rather than as a view, so callers reach its
   * views through it.
   */
  @NonNull
  public final ErrorScreenUnableToLoadDataBinding includeChatRoomErrorScreen;

  protected FragmentChatRoomMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatRoomMessagesNoMessagesWarning,
      ImageButton chatRoomMessagesScrollBottomButton,
      RecyclerView chatRoomRecyclerView,
      EditText chatRoomSendMessageInput,
      ErrorScreenUnableToLoadDataBinding includeChatRoomErrorScreen) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    // FragmentChatRoomMessagesBindingImpl passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoomMessagesNoMessagesWarning = chatRoomMessagesNoMessagesWarning;
    this.chatRoomMessagesScrollBottomButton = chatRoomMessagesScrollBottomButton;
    this.chatRoomRecyclerView = chatRoomRecyclerView;
    this.chatRoomSendMessageInput = chatRoomSendMessageInput;
    this.includeChatRoomErrorScreen = includeChatRoomErrorScreen;
  }

  @NonNull
  public static FragmentChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentChatRoomMessagesBinding>inflateInternal(inflater, R.layout.fragment_chat_room_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentChatRoomMessagesBinding>inflateInternal(inflater, R.layout.fragment_chat_room_messages, null, false, component);
  }

  public static FragmentChatRoomMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChatRoomMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_chat_room_messages layout inflated with
    // data binding.
    return (FragmentChatRoomMessagesBinding)bind(component, view, R.layout.fragment_chat_room_messages);
  }
}
