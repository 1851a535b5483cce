/*
 * Declares the typed binding for the update screen layout, with four public final fields for its
 * two buttons and two text views that are set once by the constructor. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_update, and
 * the forms without a component argument supply DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so callers work with the view fields directly.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button splashUpdateButton;

  @NonNull
  public final Button splashUpdateIgnoreButton;

  @NonNull
  public final TextView splashUpdateText;

  @NonNull
  public final TextView splashUpdateTitle;

  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button splashUpdateButton, Button splashUpdateIgnoreButton, TextView splashUpdateText,
      TextView splashUpdateTitle) {
    // _localFieldCount is passed to the base class as the number of observable slots the concrete
    // subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashUpdateButton = splashUpdateButton;
    this.splashUpdateIgnoreButton = splashUpdateIgnoreButton;
    this.splashUpdateText = splashUpdateText;
    this.splashUpdateTitle = splashUpdateTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  /**
   * Wraps an already inflated view, and the cast assumes that view came from activity_update.
   */
  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
