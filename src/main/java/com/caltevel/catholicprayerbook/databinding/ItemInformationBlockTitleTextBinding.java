/*
 * Typed base for the information-block title row, holding one TextView and a bindable
 * InformationBlockDomainText item. setItem is abstract: a concrete binding stores the item and
 * handles the view update. getItem returns the stored field. The inflate and bind overloads route
 * to ViewDataBinding with item_information_block_title_text, and those without a component use
 * DataBindingUtil's default.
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
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainText;

public abstract class ItemInformationBlockTitleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemInformationBlockDomainTitle;

  /**
   * Written only by the subclass's setItem; it is null until the first set.
   */
  @Bindable
  protected InformationBlockDomainText mItem;

  /**
   * The subclass passes the TextView it mapped from the layout.
   */
  protected ItemInformationBlockTitleTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemInformationBlockDomainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInformationBlockDomainTitle = itemInformationBlockDomainTitle;
  }

  /**
   * Implementations must store the item and request a rebind.
   */
  public abstract void setItem(@Nullable InformationBlockDomainText item);

  @Nullable
  public InformationBlockDomainText getItem() {
    // Reads the stored item only; this neither rebinds nor copies.
    return mItem;
  }

  @NonNull
  public static ItemInformationBlockTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBlockTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemInformationBlockTitleTextBinding>inflateInternal(inflater, R.layout.item_information_block_title_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBlockTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBlockTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created without a parent, so the caller must attach it.
    return ViewDataBinding.<ItemInformationBlockTitleTextBinding>inflateInternal(inflater, R.layout.item_information_block_title_text, null, false, component);
  }

  public static ItemInformationBlockTitleTextBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInformationBlockTitleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_information_block_title_text.
    return (ItemInformationBlockTitleTextBinding)bind(component, view, R.layout.item_information_block_title_text);
  }
}
