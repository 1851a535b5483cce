/*
 * Provides typed entry points to the shimmer_placeholder_prayers_expandable layout. The static
 * inflate and bind helpers create an instance or attach one to a view already inflated from that
 * layout. The bindable uiState field carries the state that the concrete subclass converts into
 * the placeholder's visibility on each rebind. Writes go through setUiState; getUiState only
 * returns the stored value.
 */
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
 * Base for the loading placeholder of the expandable prayer list. The subclass implements setUiState, which
 * stores the value and requests a rebind.
 */
public abstract class ShimmerPlaceholderPrayersExpandableBinding extends ViewDataBinding {
  /**
   * Null until setUiState runs for the first time.
   */
  @Bindable
  protected UiState mUiState;

  protected ShimmerPlaceholderPrayersExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiState(@Nullable UiState UiState);

  /**
   * Returns null before any state has been stored, despite carrying no nullability annotation.
   */
  public UiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ShimmerPlaceholderPrayersExpandableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component and passes no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerPlaceholderPrayersExpandableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast is sound because inflateInternal is given this binding's own layout id.
    return (ShimmerPlaceholderPrayersExpandableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_placeholder_prayers_expandable, null, false, bindingComponent);
  }

  @NonNull
  public static ShimmerPlaceholderPrayersExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerPlaceholderPrayersExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params even when attachToRoot is false.
    return (ShimmerPlaceholderPrayersExpandableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_placeholder_prayers_expandable, root, attachToRoot, bindingComponent);
  }

  public static ShimmerPlaceholderPrayersExpandableBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerPlaceholderPrayersExpandableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Any other layout's root fails this cast with ClassCastException.
    return (ShimmerPlaceholderPrayersExpandableBinding)bind(bindingComponent, view, R.layout.shimmer_placeholder_prayers_expandable);
  }
}
