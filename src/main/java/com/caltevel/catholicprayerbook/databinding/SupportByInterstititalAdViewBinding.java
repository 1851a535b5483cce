/*
 * Exposes the single Button of R.layout.support_by_interstitital_ad_view as a final public field
 * and provides static inflate and bind methods that produce this binding. No variables are
 * declared, so there is nothing to set or rebind; the button is reached only through
 * interstitialAdViewButton.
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

public abstract class SupportByInterstititalAdViewBinding extends ViewDataBinding {
  @NonNull
  public final Button interstitialAdViewButton;

  protected SupportByInterstititalAdViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button interstitialAdViewButton) {
    // The button comes from the subclass constructor and never changes afterwards, since the field
    // is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.interstitialAdViewButton = interstitialAdViewButton;
  }

  @NonNull
  public static SupportByInterstititalAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent(), like the other overloads that take no
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SupportByInterstititalAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the returned root is in no hierarchy
    // yet.
    return (SupportByInterstititalAdViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_by_interstitital_ad_view, null, false, bindingComponent);
  }

  @NonNull
  public static SupportByInterstititalAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SupportByInterstititalAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the view to root, so root must then be non-null.
    return (SupportByInterstititalAdViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_by_interstitital_ad_view, root, attachToRoot, bindingComponent);
  }

  public static SupportByInterstititalAdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  public static SupportByInterstititalAdViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for this view and layout id; the view should be the root inflated
    // from this layout.
    return (SupportByInterstititalAdViewBinding)bind(bindingComponent, view, R.layout.support_by_interstitital_ad_view);
  }
}
