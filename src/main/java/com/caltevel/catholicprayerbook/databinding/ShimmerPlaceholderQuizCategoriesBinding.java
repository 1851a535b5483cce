/*
 * Declares the typed binding for the shimmer_placeholder_quiz_categories layout, which holds one
 * bindable UiState and offers static ways to get a binding, either by inflating that layout or by
 * attaching to a view that already exists. Each non-deprecated inflate and bind overload passes
 * DataBindingUtil's default component to its deprecated counterpart. Those counterparts call
 * ViewDataBinding with the fixed layout id. A subclass has to supply setUiState.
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
 * Binding for the quiz categories shimmer placeholder; its visibility follows the UiState.
 */
public abstract class ShimmerPlaceholderQuizCategoriesBinding extends ViewDataBinding {
  /**
   * Holds the last state given to setUiState and stays null until one is set; getUiState returns
   * it as stored.
   */
  @Bindable
  protected UiState mUiState;

  protected ShimmerPlaceholderQuizCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setUiState(@Nullable UiState uiState);

  @Nullable
  public UiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ShimmerPlaceholderQuizCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerPlaceholderQuizCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerPlaceholderQuizCategoriesBinding>inflateInternal(inflater, R.layout.shimmer_placeholder_quiz_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerPlaceholderQuizCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerPlaceholderQuizCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return ViewDataBinding.<ShimmerPlaceholderQuizCategoriesBinding>inflateInternal(inflater, R.layout.shimmer_placeholder_quiz_categories, null, false, component);
  }

  public static ShimmerPlaceholderQuizCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ShimmerPlaceholderQuizCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of shimmer_placeholder_quiz_categories, because the result is cast
    // to this binding type.
    return (ShimmerPlaceholderQuizCategoriesBinding)bind(component, view, R.layout.shimmer_placeholder_quiz_categories);
  }
}
