/*
 * Holds the views and bindable values for one saint list item and gives the ways to create it from
 * the item_saints layout. The inflate overloads build a new view tree from that layout, while bind
 * wraps a view already inflated from it; the overloads without a component pass DataBindingUtil's
 * default component. Both setters are abstract, so a subclass must store the value in mSaint or
 * mOnItemClick and refresh the views. The getters just return those fields.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint;

public abstract class ItemSaintsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSaintsImage;

  @NonNull
  public final TextView itemSaintsTitle;

  /**
   * Last saint passed to setSaint; the subclass reads its image, title and item id on each rebind,
   * and it is null until a value is set.
   */
  @Bindable
  protected Saint mSaint;

  /**
   * Listener passed to setOnItemClick; it starts as null, so the card gets a null listener on the
   * first pass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  protected ItemSaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSaintsImage, TextView itemSaintsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSaintsImage = itemSaintsImage;
    this.itemSaintsTitle = itemSaintsTitle;
  }

  public abstract void setSaint(@Nullable Saint saint);

  @Nullable
  public Saint getSaint() {
    return mSaint;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return ViewDataBinding.<ItemSaintsBinding>inflateInternal(inflater, R.layout.item_saints, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSaintsBinding>inflateInternal(inflater, R.layout.item_saints, null, false, component);
  }

  public static ItemSaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the item_saints layout id makes the shared bind pick this binding type for a view
    // already inflated from that layout.
    return (ItemSaintsBinding)bind(component, view, R.layout.item_saints);
  }
}
