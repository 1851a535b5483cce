/*
 * Declares the typed binding for the item_prayers_expandable category item. Public fields expose
 * the expandable container, the header button and the nested RecyclerView. The bindable category
 * and expand-click listener are held for the concrete subclass to set and apply. The inflate
 * overloads build the layout through inflateInternal, and the bind overloads attach to an existing
 * view of it. Each shorter overload supplies the default binding component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerCategory;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemPrayersExpandableBinding extends ViewDataBinding {
  /**
   * The subclass writes only the header; the expandable container and the RecyclerView are left
   * for callers to configure through these fields.
   */
  @NonNull
  public final ExpandableLayout itemPrayersExpandableCategoryExpandable;

  @NonNull
  public final Button itemPrayersExpandableCategoryHeader;

  @NonNull
  public final RecyclerView itemPrayersExpandableCategoryRecyclerView;

  /**
   * Set only through the abstract setters, so the getters return the last value set even before
   * the views are refreshed.
   */
  @Bindable
  protected PrayerCategory mPrayerCategory;

  @Bindable
  protected View.OnClickListener mOnExpandClick;

  /**
   * The three views are passed in from the subclass's mapped array, with _localFieldCount being
   * the number of observed fields.
   */
  protected ItemPrayersExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout itemPrayersExpandableCategoryExpandable,
      Button itemPrayersExpandableCategoryHeader,
      RecyclerView itemPrayersExpandableCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrayersExpandableCategoryExpandable = itemPrayersExpandableCategoryExpandable;
    this.itemPrayersExpandableCategoryHeader = itemPrayersExpandableCategoryHeader;
    this.itemPrayersExpandableCategoryRecyclerView = itemPrayersExpandableCategoryRecyclerView;
  }

  public abstract void setPrayerCategory(@Nullable PrayerCategory prayerCategory);

  @Nullable
  public PrayerCategory getPrayerCategory() {
    return mPrayerCategory;
  }

  public abstract void setOnExpandClick(@Nullable View.OnClickListener onExpandClick);

  @Nullable
  public View.OnClickListener getOnExpandClick() {
    return mOnExpandClick;
  }

  @NonNull
  public static ItemPrayersExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayersExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrayersExpandableBinding>inflateInternal(inflater, R.layout.item_prayers_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrayersExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayersExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemPrayersExpandableBinding>inflateInternal(inflater, R.layout.item_prayers_expandable, null, false, component);
  }

  public static ItemPrayersExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayersExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_prayers_expandable, whose layout
    // id selects this binding class.
    return (ItemPrayersExpandableBinding)bind(component, view, R.layout.item_prayers_expandable);
  }
}
