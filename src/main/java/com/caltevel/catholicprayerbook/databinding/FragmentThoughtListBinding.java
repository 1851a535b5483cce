/*
 * Gives typed access to the fragment_thought_list layout: a RecyclerView and two AdViews. There
 * are no bindable variables, so the class only holds view references. The data binding library
 * fills these references when the layout is inflated through an inflate overload or an existing
 * view is wrapped through bind.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.caltevel.catholicprayerbook.R;

public abstract class FragmentThoughtListBinding extends ViewDataBinding {
  @NonNull
  public final AdView thoughtsBottomBannerAdView;

  @NonNull
  public final RecyclerView thoughtsRecyclerView;

  @NonNull
  public final AdView thoughtsTopBannerAdView;

  /**
   * Each argument is stored in the field of the same name, so the concrete subclass must pass the
   * views in this order.
   */
  protected FragmentThoughtListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView thoughtsBottomBannerAdView, RecyclerView thoughtsRecyclerView,
      AdView thoughtsTopBannerAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thoughtsBottomBannerAdView = thoughtsBottomBannerAdView;
    this.thoughtsRecyclerView = thoughtsRecyclerView;
    this.thoughtsTopBannerAdView = thoughtsTopBannerAdView;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentThoughtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component lets custom binding adapters be supplied for this one inflation
   * instead of the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentThoughtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThoughtListBinding>inflateInternal(inflater, R.layout.fragment_thought_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentThoughtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThoughtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThoughtListBinding>inflateInternal(inflater, R.layout.fragment_thought_list, null, false, component);
  }

  /**
   * The view must come from fragment_thought_list, because the two-argument bind casts the result
   * to this type.
   */
  public static FragmentThoughtListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThoughtListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThoughtListBinding)bind(component, view, R.layout.fragment_thought_list);
  }
}
