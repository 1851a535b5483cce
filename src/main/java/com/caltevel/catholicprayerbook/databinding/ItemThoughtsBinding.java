/*
 * Declares the typed binding for the item_thoughts layout. Two bindable fields hold a
 * ThoughtDomain and a date string that is already formatted for display. A concrete subclass
 * implements the abstract setters to store each value, mark it dirty and schedule a view update.
 * The static factories either inflate the layout or attach to a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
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

public abstract class ItemThoughtsBinding extends ViewDataBinding {
  @Bindable
  protected ThoughtDomain mThought;

  @Bindable
  protected String mThoughtLocalizedDate;

  protected ItemThoughtsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public static ItemThoughtsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThoughtsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemThoughtsBinding>inflateInternal(inflater, R.layout.item_thoughts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  public static ItemThoughtsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThoughtsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemThoughtsBinding>inflateInternal(inflater, R.layout.item_thoughts, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_thoughts instead of inflating a new one.
   */
  public static ItemThoughtsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThoughtsBinding bind(View view, Object component) {
    return (ItemThoughtsBinding)bind(component, view, R.layout.item_thoughts);
  }
}
