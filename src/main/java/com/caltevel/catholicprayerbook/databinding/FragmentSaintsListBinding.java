/*
 * Declares the binding type for the saints list layout, keeping final references to its two banner
 * ads, its error text and its recycler view so callers can reach them directly. The inflate
 * overloads build the views from R.layout.fragment_saints_list, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one. Concrete subclasses supply the views through the protected
 * constructor.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.caltevel.catholicprayerbook.R;

/**
 * Binding for fragment_saints_list. It has no variables, only four views.
 */
public abstract class FragmentSaintsListBinding extends ViewDataBinding {
  @NonNull
  public final AdView saintsBottomBannerAdView;

  @NonNull
  public final TextView saintsListErrorMessage;

  @NonNull
  public final RecyclerView saintsListRecyclerView;

  @NonNull
  public final AdView saintsTopBannerAdView;

  protected FragmentSaintsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView saintsBottomBannerAdView, TextView saintsListErrorMessage,
      RecyclerView saintsListRecyclerView, AdView saintsTopBannerAdView) {
    // The local field count goes to ViewDataBinding unchanged. The four views are stored as
    // passed, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.saintsBottomBannerAdView = saintsBottomBannerAdView;
    this.saintsListErrorMessage = saintsListErrorMessage;
    this.saintsListRecyclerView = saintsListRecyclerView;
    this.saintsTopBannerAdView = saintsTopBannerAdView;
  }

  @NonNull
  public static FragmentSaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded, so with true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<FragmentSaintsListBinding>inflateInternal(inflater, R.layout.fragment_saints_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaintsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so no parent's layout params apply and the
    // caller attaches the result itself.
    return ViewDataBinding.<FragmentSaintsListBinding>inflateInternal(inflater, R.layout.fragment_saints_list, null, false, component);
  }

  public static FragmentSaintsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaintsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id picks the binding built for the view.
    return (FragmentSaintsListBinding)bind(component, view, R.layout.fragment_saints_list);
  }
}
