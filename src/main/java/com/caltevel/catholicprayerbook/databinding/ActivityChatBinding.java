/*
 * Gives typed access to the views of the activity_chat layout and holds its uiState variable. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.activity_chat. The
 * overloads without a component pass DataBindingUtil's default component. The view fields are set
 * once in the constructor. setUiState is left to a concrete subclass, and getUiState returns
 * whatever mUiState holds.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for activity_chat: the chat toolbar, whose buttons and title follow the uiState
 * variable, the nav host of the chat screens and the progress bar.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout chatAppBarLayout;

  @NonNull
  public final ImageButton chatBackButton;

  @NonNull
  public final ImageButton chatCloseButton;

  @NonNull
  public final ImageButton chatDeleteRoomMessage;

  @NonNull
  public final ImageButton chatEditRoomMessage;

  @NonNull
  public final FragmentContainerView chatNavGraphContainer;

  @NonNull
  public final ProgressBar chatProgressBar;

  @NonNull
  public final ImageButton chatSendRoomMessage;

  @Bindable
  protected UiState mUiState;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the views arrive in the same
   * order as the fields above.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout chatAppBarLayout,
      ImageButton chatBackButton,
      ImageButton chatCloseButton,
      ImageButton chatDeleteRoomMessage,
      ImageButton chatEditRoomMessage,
      FragmentContainerView chatNavGraphContainer,
      ProgressBar chatProgressBar,
      ImageButton chatSendRoomMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatAppBarLayout = chatAppBarLayout;
    this.chatBackButton = chatBackButton;
    this.chatCloseButton = chatCloseButton;
    this.chatDeleteRoomMessage = chatDeleteRoomMessage;
    this.chatEditRoomMessage = chatEditRoomMessage;
    this.chatNavGraphContainer = chatNavGraphContainer;
    this.chatProgressBar = chatProgressBar;
    this.chatSendRoomMessage = chatSendRoomMessage;
  }

  public abstract void setUiState(@Nullable UiState uiState);

  @Nullable
  public UiState getUiState() {
    return mUiState;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * inflated view itself.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * view is expected to be the root of an activity_chat layout, since the binding is looked up by
   * that layout id.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
