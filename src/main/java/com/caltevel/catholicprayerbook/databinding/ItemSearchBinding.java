/*
 * Holds the title and text views and the bindable item for a search result row built from
 * item_search. The inflate overloads build a new view tree, and bind wraps a view already inflated
 * from that layout; the overloads without a component use DataBindingUtil's default. setItem is
 * abstract, so a subclass stores the item in mItem and refreshes the two text views. getItem
 * returns that field.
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
import com.caltevel.catholicprayerbook.data.BaseModelIdContent;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTitle;

  /**
   * Last item passed to setItem, typed as BaseModelIdContent; it is null until a value is set.
   */
  @Bindable
  protected BaseModelIdContent mItem;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prayerText, TextView prayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prayerText = prayerText;
    this.prayerTitle = prayerTitle;
  }

  public abstract void setItem(@Nullable BaseModelIdContent item);

  @Nullable
  public BaseModelIdContent getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned view
    // to a hierarchy.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the item_search layout id picks this binding type for the given view.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
