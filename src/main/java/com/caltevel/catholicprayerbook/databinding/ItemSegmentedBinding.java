/*
 * Holds the views and two bindable values, a Segment and a click listener, for a segmented prayer
 * card built from item_segmented. inflate builds a new tree from that layout, and bind wraps one
 * already inflated; the overloads lacking a component pass DataBindingUtil's default. The two
 * setters are abstract, so a subclass keeps the values in mSegmentedPrayer and mItemClickListener
 * and refreshes the views. The getters return those fields.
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
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.Segment;

public abstract class ItemSegmentedBinding extends ViewDataBinding {
  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTitle;

  /**
   * Segment last passed to setSegmentedPrayer; its title and text feed the two text views on
   * rebind.
   */
  @Bindable
  protected Segment mSegmentedPrayer;

  /**
   * Listener last passed to setItemClickListener; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mItemClickListener;

  protected ItemSegmentedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prayerText, TextView prayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prayerText = prayerText;
    this.prayerTitle = prayerTitle;
  }

  public abstract void setSegmentedPrayer(@Nullable Segment segmentedPrayer);

  @Nullable
  public Segment getSegmentedPrayer() {
    return mSegmentedPrayer;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemSegmentedBinding>inflateInternal(inflater, R.layout.item_segmented, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the result is a detached view tree.
    return ViewDataBinding.<ItemSegmentedBinding>inflateInternal(inflater, R.layout.item_segmented, null, false, component);
  }

  public static ItemSegmentedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSegmentedBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_segmented layout id selects this binding type for the view.
    return (ItemSegmentedBinding)bind(component, view, R.layout.item_segmented);
  }
}
