/*
 * Declares the typed binding for the unable-to-load-data screen, which has no binding variables:
 * it only exposes its parent LinearLayout and its refresh button so callers can show the screen
 * and react to the button. All inflate and bind overloads resolve to the
 * error_screen_unable_to_load_data layout, with the component-less ones using DataBindingUtil's
 * default component. FragmentChatRoomListBinding holds one of these as its included error screen.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public abstract class ErrorScreenUnableToLoadDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorScreenUnableToLoadDataParent;

  @NonNull
  public final Button errorScreenUnableToLoadDataRefreshButton;

  /**
   * Only stores the two view references; with no variables, nothing here schedules a rebind.
   */
  protected ErrorScreenUnableToLoadDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout errorScreenUnableToLoadDataParent,
      Button errorScreenUnableToLoadDataRefreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreenUnableToLoadDataParent = errorScreenUnableToLoadDataParent;
    this.errorScreenUnableToLoadDataRefreshButton = errorScreenUnableToLoadDataRefreshButton;
  }

  @NonNull
  public static ErrorScreenUnableToLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorScreenUnableToLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ErrorScreenUnableToLoadDataBinding>inflateInternal(inflater, R.layout.error_screen_unable_to_load_data, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorScreenUnableToLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorScreenUnableToLoadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the screen detached and without parent layout params, leaving placement to the
    // caller.
    return ViewDataBinding.<ErrorScreenUnableToLoadDataBinding>inflateInternal(inflater, R.layout.error_screen_unable_to_load_data, null, false, component);
  }

  public static ErrorScreenUnableToLoadDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorScreenUnableToLoadDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from error_screen_unable_to_load_data.
    return (ErrorScreenUnableToLoadDataBinding)bind(component, view, R.layout.error_screen_unable_to_load_data);
  }
}
