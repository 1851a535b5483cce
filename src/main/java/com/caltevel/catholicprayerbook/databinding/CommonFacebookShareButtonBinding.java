/*
 * Exposes the share button of R.layout.common_facebook_share_button as a field and offers inflate
 * and bind entry points for that layout. Callers attach behaviour to facebookQuoteShare
 * themselves. The overloads without a component delegate to the Object-component versions with
 * DataBindingUtil's default component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

/**
 * Base type for the common_facebook_share_button layout. It has no binding variables; the screen
 * wires the quote share button itself.
 */
public abstract class CommonFacebookShareButtonBinding extends ViewDataBinding {
  /**
   * The button is the whole layout: the implementation takes it from slot 0, the root.
   */
  @NonNull
  public final Button facebookQuoteShare;

  protected CommonFacebookShareButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button facebookQuoteShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookQuoteShare = facebookQuoteShare;
  }

  @NonNull
  public static CommonFacebookShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; attachToRoot decides whether the button is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFacebookShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFacebookShareButtonBinding>inflateInternal(inflater, R.layout.common_facebook_share_button, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFacebookShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFacebookShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are applied until the caller adds the
    // view.
    return ViewDataBinding.<CommonFacebookShareButtonBinding>inflateInternal(inflater, R.layout.common_facebook_share_button, null, false, component);
  }

  public static CommonFacebookShareButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFacebookShareButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a common_facebook_share_button layout and wraps it instead of
    // inflating a new one.
    return (CommonFacebookShareButtonBinding)bind(component, view, R.layout.common_facebook_share_button);
  }
}
