/*
 * Binds the expandable prayer list layout and exposes its RecyclerView as a typed field, so
 * callers need no view lookup. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_prayer_list_expandable. Both bind overloads end in ViewDataBinding.bind with
 * the same layout id. Overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.caltevel.catholicprayerbook.R;

/**
 * Abstract, so an instance comes only from the static inflate and bind factories or from a
 * subclass.
 */
public abstract class FragmentPrayerListExpandableBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so the list view cannot be swapped after binding.
   */
  @NonNull
  public final RecyclerView prayersExpandableRecyclerview;

  protected FragmentPrayerListExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView prayersExpandableRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prayersExpandableRecyclerview = prayersExpandableRecyclerview;
  }

  @NonNull
  public static FragmentPrayerListExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so binding adapters registered there also apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPrayerListExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater. With attachToRoot false, root only supplies layout
    // params and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentPrayerListExpandableBinding>inflateInternal(inflater, R.layout.fragment_prayer_list_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrayerListExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPrayerListExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params. Use
    // the root-taking form when those params matter.
    return ViewDataBinding.<FragmentPrayerListExpandableBinding>inflateInternal(inflater, R.layout.fragment_prayer_list_expandable, null, false, component);
  }

  public static FragmentPrayerListExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrayerListExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_prayer_list_expandable.
    return (FragmentPrayerListExpandableBinding)bind(component, view, R.layout.fragment_prayer_list_expandable);
  }
}
