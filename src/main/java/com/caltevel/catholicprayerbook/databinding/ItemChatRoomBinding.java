/*
 * Gives typed access to the item_chat_room layout: two TextViews plus one bindable ChatRoomDomain.
 * setChatRoomDomain is abstract, so the concrete subclass decides how the domain object reaches
 * the two TextViews. getChatRoomDomain only returns what that subclass stored. Instances come from
 * the inflate overloads or from bind on an existing view.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain;

public abstract class ItemChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTitle;

  /**
   * This class never writes the field. It stays null until a subclass setter stores a value.
   */
  @Bindable
  protected ChatRoomDomain mChatRoomDomain;

  protected ItemChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prayerText, TextView prayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prayerText = prayerText;
    this.prayerTitle = prayerTitle;
  }

  /**
   * An implementation must keep the value in mChatRoomDomain, or getChatRoomDomain returns a stale
   * or null value.
   */
  public abstract void setChatRoomDomain(@Nullable ChatRoomDomain ChatRoomDomain);

  @Nullable
  public ChatRoomDomain getChatRoomDomain() {
    return mChatRoomDomain;
  }

  /**
   * Uses the default binding component. When root is given, the layout takes that parent's layout
   * parameters, and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, R.layout.item_chat_room, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, R.layout.item_chat_room, null, false, component);
  }

  /**
   * The view must come from item_chat_room, because the two-argument bind casts the result to this
   * type.
   */
  public static ItemChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRoomBinding)bind(component, view, R.layout.item_chat_room);
  }
}
