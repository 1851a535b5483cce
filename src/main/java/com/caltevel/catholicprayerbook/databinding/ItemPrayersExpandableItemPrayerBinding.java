/*
 * Declares the typed binding for the item_prayers_expandable_item_prayer layout. Public fields
 * expose the indicator row and the two TextViews. The prayer, list index and click listener are
 * held as bindable state, returned by the getters and written by the subclass's setters. The
 * inflate overloads build this layout through inflateInternal, and the bind overloads attach to a
 * view already inflated from it. Each shorter overload fills in the default binding component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;

public abstract class ItemPrayersExpandableItemPrayerBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from the subclass's mapped view array and never
   * changes afterwards.
   */
  @NonNull
  public final LinearLayout parentItemPrayerContentIndicators;

  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTitle;

  /**
   * Written only by the abstract setters, so a getter returns the last value set even if the views
   * have not been refreshed yet.
   */
  @Bindable
  protected PrayerDomain mPrayer;

  @Bindable
  protected Integer mListIndex;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass listens to.
   */
  protected ItemPrayersExpandableItemPrayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentItemPrayerContentIndicators, TextView prayerText,
      TextView prayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentItemPrayerContentIndicators = parentItemPrayerContentIndicators;
    this.prayerText = prayerText;
    this.prayerTitle = prayerTitle;
  }

  public abstract void setPrayer(@Nullable PrayerDomain prayer);

  @Nullable
  public PrayerDomain getPrayer() {
    return mPrayer;
  }

  public abstract void setListIndex(@Nullable Integer listIndex);

  @Nullable
  public Integer getListIndex() {
    return mListIndex;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemPrayersExpandableItemPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayersExpandableItemPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrayersExpandableItemPrayerBinding>inflateInternal(inflater, R.layout.item_prayers_expandable_item_prayer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrayersExpandableItemPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayersExpandableItemPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller is responsible for adding the
    // returned root view.
    return ViewDataBinding.<ItemPrayersExpandableItemPrayerBinding>inflateInternal(inflater, R.layout.item_prayers_expandable_item_prayer, null, false, component);
  }

  public static ItemPrayersExpandableItemPrayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayersExpandableItemPrayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of item_prayers_expandable_item_prayer, whose
    // layout id selects this binding class.
    return (ItemPrayersExpandableItemPrayerBinding)bind(component, view, R.layout.item_prayers_expandable_item_prayer);
  }
}
