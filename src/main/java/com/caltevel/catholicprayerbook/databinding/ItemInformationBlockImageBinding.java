/*
 * Typed base for the information-block image row, holding the single ImageView and a bindable
 * InformationBlockDomainImage item. setItem is abstract: the concrete binding stores the item and
 * schedules the work that pushes its image into the view. getItem only reads the stored field. The
 * inflate and bind overloads route to ViewDataBinding with item_information_block_image, and those
 * without a component use DataBindingUtil's default.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainImage;

public abstract class ItemInformationBlockImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemInformationBlockImage;

  /**
   * Written only by the subclass's setItem; it is null until the first set, and it stays null when
   * null is passed.
   */
  @Bindable
  protected InformationBlockDomainImage mItem;

  /**
   * The subclass passes the ImageView it mapped from the layout.
   */
  protected ItemInformationBlockImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemInformationBlockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInformationBlockImage = itemInformationBlockImage;
  }

  /**
   * Implementations must store the item and request a rebind; the base class only declares the
   * contract.
   */
  public abstract void setItem(@Nullable InformationBlockDomainImage item);

  @Nullable
  public InformationBlockDomainImage getItem() {
    // Returns the last value given to setItem, with no rebind and no copy.
    return mItem;
  }

  @NonNull
  public static ItemInformationBlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemInformationBlockImageBinding>inflateInternal(inflater, R.layout.item_information_block_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBlockImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so the caller must add it.
    return ViewDataBinding.<ItemInformationBlockImageBinding>inflateInternal(inflater, R.layout.item_information_block_image, null, false, component);
  }

  public static ItemInformationBlockImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInformationBlockImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_information_block_image.
    return (ItemInformationBlockImageBinding)bind(component, view, R.layout.item_information_block_image);
  }
}
