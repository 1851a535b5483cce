/*
 * Holds the views and the bindable saint for a saint search row built from item_search_saints. The
 * inflate overloads create the view tree from that layout, with or without a parent, and bind
 * wraps a view already inflated from it; the overloads without a component pass DataBindingUtil's
 * default. setSaint is abstract, so a subclass stores the saint in mSaint and updates the views,
 * while getSaint returns the field. Only the two text views are exposed as public fields here.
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

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint;

public abstract class ItemSearchSaintsBinding extends ViewDataBinding {
  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTitle;

  /**
   * Last saint set through setSaint; it is read again on each rebind and is null until set.
   */
  @Bindable
  protected Saint mSaint;

  protected ItemSearchSaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prayerText, TextView prayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prayerText = prayerText;
    this.prayerTitle = prayerTitle;
  }

  public abstract void setSaint(@Nullable Saint saint);

  @Nullable
  public Saint getSaint() {
    return mSaint;
  }

  @NonNull
  public static ItemSearchSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only gives layout
    // parameters.
    return ViewDataBinding.<ItemSearchSaintsBinding>inflateInternal(inflater, R.layout.item_search_saints, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned view has no layout parameters from a parent yet.
    return ViewDataBinding.<ItemSearchSaintsBinding>inflateInternal(inflater, R.layout.item_search_saints, null, false, component);
  }

  public static ItemSearchSaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_search_saints layout id ties the view to this binding type.
    return (ItemSearchSaintsBinding)bind(component, view, R.layout.item_search_saints);
  }
}
