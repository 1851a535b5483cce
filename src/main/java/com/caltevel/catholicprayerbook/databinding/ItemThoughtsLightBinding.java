/*
 * Declares the typed binding for the item_thoughts_light layout. It has the same shape as
 * ItemThoughtsBinding: one bindable ThoughtDomain and one bindable date string. Their abstract
 * setters are left for a subclass that tracks changes and schedules view updates. The static
 * factories inflate item_thoughts_light or attach to a view already made from it. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain;

public abstract class ItemThoughtsLightBinding extends ViewDataBinding {
  @Bindable
  protected ThoughtDomain mThought;

  /**
   * Holds whatever the subclass setter last stored, possibly null, and the getter hands it back as
   * is.
   */
  @Bindable
  protected String mThoughtLocalizedDate;

  protected ItemThoughtsLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ThoughtDomain getThought() {
    return mThought;
  }

  public abstract void setThought(ThoughtDomain thought);

  public String getThoughtLocalizedDate() {
    return mThoughtLocalizedDate;
  }

  public abstract void setThoughtLocalizedDate(String thoughtLocalizedDate);

  public static ItemThoughtsLightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThoughtsLightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemThoughtsLightBinding>inflateInternal(inflater, R.layout.item_thoughts_light, root, attachToRoot, component);
  }

  /**
   * The parent is null and attachToRoot is false, so the returned root belongs to no container
   * until the caller adds it.
   */
  public static ItemThoughtsLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThoughtsLightBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemThoughtsLightBinding>inflateInternal(inflater, R.layout.item_thoughts_light, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from item_thoughts_light rather than creating a new
   * hierarchy.
   */
  public static ItemThoughtsLightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThoughtsLightBinding bind(View view, Object component) {
    return (ItemThoughtsLightBinding)bind(component, view, R.layout.item_thoughts_light);
  }
}
