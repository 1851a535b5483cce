/*
 * Binds the segmented prayer details layout, exposing its RecyclerView and TextView, and holds the
 * PrayerEntity the layout reads. setPrayerItem is abstract, so a subclass decides how a new item
 * marks the binding for rebinding. getPrayerItem only returns the stored field. Every inflate and
 * bind overload resolves to fragment_prayer_segmented_details, using DataBindingUtil's default
 * component when none is passed.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;

public abstract class FragmentPrayerSegmentedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView segmentedRecyclerView;

  @NonNull
  public final TextView text;

  @Bindable
  protected PrayerEntity mPrayerItem;

  protected FragmentPrayerSegmentedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView segmentedRecyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentedRecyclerView = segmentedRecyclerView;
    this.text = text;
  }

  /**
   * Implementations must store the item in mPrayerItem, because getPrayerItem reads that field and
   * not the views.
   */
  public abstract void setPrayerItem(@Nullable PrayerEntity item);

  @Nullable
  public PrayerEntity getPrayerItem() {
    // Returns the last value given to setPrayerItem, or null before the first call.
    return mPrayerItem;
  }

  @NonNull
  public static FragmentPrayerSegmentedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered on it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPrayerSegmentedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller attaches the view.
    return ViewDataBinding.<FragmentPrayerSegmentedDetailsBinding>inflateInternal(inflater, R.layout.fragment_prayer_segmented_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrayerSegmentedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPrayerSegmentedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentPrayerSegmentedDetailsBinding>inflateInternal(inflater, R.layout.fragment_prayer_segmented_details, null, false, component);
  }

  public static FragmentPrayerSegmentedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrayerSegmentedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_prayer_segmented_details.
    return (FragmentPrayerSegmentedDetailsBinding)bind(component, view, R.layout.fragment_prayer_segmented_details);
  }
}
