/*
 * Declares the typed binding for the prayer-list layout. It exposes an app bar, two banner ad
 * views and a view pager, and has no bindable variables. Every static inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.fragment_prayer_list, using the default binding
 * component when none is given.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.caltevel.catholicprayerbook.R;

public abstract class FragmentPrayerListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout prayersAppBarLayout;

  @NonNull
  public final AdView prayersBottomBannerAdView;

  @NonNull
  public final AdView prayersTopBannerAdView;

  @NonNull
  public final ViewPager prayersViewPager;

  /**
   * Stores the four views the caller resolved; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentPrayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout prayersAppBarLayout, AdView prayersBottomBannerAdView,
      AdView prayersTopBannerAdView, ViewPager prayersViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prayersAppBarLayout = prayersAppBarLayout;
    this.prayersBottomBannerAdView = prayersBottomBannerAdView;
    this.prayersTopBannerAdView = prayersTopBannerAdView;
    this.prayersViewPager = prayersViewPager;
  }

  @NonNull
  public static FragmentPrayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentPrayerListBinding>inflateInternal(inflater, R.layout.fragment_prayer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPrayerListBinding>inflateInternal(inflater, R.layout.fragment_prayer_list, null, false, component);
  }

  public static FragmentPrayerListBinding bind(@NonNull View view) {
    // Binds onto an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_prayer_list.
    return (FragmentPrayerListBinding)bind(component, view, R.layout.fragment_prayer_list);
  }
}
