package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState;

/**
 * Base for the saints shimmer placeholder layout. Subclasses implement the setters, which store
 * the value and request a rebind.
 */
public abstract class ShimmerPlaceholderSaintsBinding extends ViewDataBinding {
  @Bindable
  protected UiState mUiState;

  protected ShimmerPlaceholderSaintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiState(@Nullable UiState UiState);

  /**
   * Returns the last value set, which is null until setUiState is called.
   */
  public UiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ShimmerPlaceholderSaintsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component. The view is inflated without a parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShimmerPlaceholderSaintsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null root, no parent layout params are applied to the inflated view.
    return (ShimmerPlaceholderSaintsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_placeholder_saints, null, false, bindingComponent);
  }

  @NonNull
  public static ShimmerPlaceholderSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShimmerPlaceholderSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ShimmerPlaceholderSaintsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_placeholder_saints, root, attachToRoot, bindingComponent);
  }

  public static ShimmerPlaceholderSaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  public static ShimmerPlaceholderSaintsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to come from shimmer_placeholder_saints, since the result is
    // cast to this binding type.
    return (ShimmerPlaceholderSaintsBinding)bind(bindingComponent, view, R.layout.shimmer_placeholder_saints);
  }
}
