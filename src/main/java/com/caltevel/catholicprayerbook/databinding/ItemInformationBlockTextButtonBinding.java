/*
 * Typed base for the information-block button row, holding a Button, its LinearLayout parent and a
 * bindable InformationBlockDomainButton item. setItem is abstract: the concrete binding stores the
 * item and schedules the write of its text to the button. getItem reads the stored field back. The
 * inflate and bind overloads route to ViewDataBinding with item_information_block_text_button, and
 * those without a component use DataBindingUtil's default.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainButton;

public abstract class ItemInformationBlockTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button itemInformationBlockTextButtonButton;

  @NonNull
  public final LinearLayout itemInformationBlockTextButtonParent;

  /**
   * Set only through the subclass's setItem; it is null until then.
   */
  @Bindable
  protected InformationBlockDomainButton mItem;

  /**
   * The subclass passes the button and parent views it mapped, in this argument order.
   */
  protected ItemInformationBlockTextButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button itemInformationBlockTextButtonButton,
      LinearLayout itemInformationBlockTextButtonParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInformationBlockTextButtonButton = itemInformationBlockTextButtonButton;
    this.itemInformationBlockTextButtonParent = itemInformationBlockTextButtonParent;
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setItem(@Nullable InformationBlockDomainButton item);

  @Nullable
  public InformationBlockDomainButton getItem() {
    // Returns the stored item as is, with no rebind.
    return mItem;
  }

  @NonNull
  public static ItemInformationBlockTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBlockTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row joins root or only uses root for layout parameters.
    return ViewDataBinding.<ItemInformationBlockTextButtonBinding>inflateInternal(inflater, R.layout.item_information_block_text_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBlockTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBlockTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the row.
    return ViewDataBinding.<ItemInformationBlockTextButtonBinding>inflateInternal(inflater, R.layout.item_information_block_text_button, null, false, component);
  }

  public static ItemInformationBlockTextButtonBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInformationBlockTextButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from item_information_block_text_button.
    return (ItemInformationBlockTextButtonBinding)bind(component, view, R.layout.item_information_block_text_button);
  }
}
