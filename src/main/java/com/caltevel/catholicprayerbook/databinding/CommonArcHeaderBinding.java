/*
 * Declares the two views of the arc header and its headerTitle variable, plus the inflate and bind
 * entry points for R.layout.common_arc_header; the implementation writes the title. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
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

import io.github.florent37.shapeofview.shapes.ArcView;

/**
 * Base type for the common_arc_header layout: the arc-shaped header and its title, which shows the
 * headerTitle variable.
 */
public abstract class CommonArcHeaderBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, the root of the layout.
   */
  @NonNull
  public final ArcView singlePrayerHeader;

  @NonNull
  public final TextView title;

  /**
   * Change it through setHeaderTitle, which marks it dirty so the title view is updated.
   */
  @Bindable
  protected String mHeaderTitle;

  protected CommonArcHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcView singlePrayerHeader, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singlePrayerHeader = singlePrayerHeader;
    this.title = title;
  }

  /**
   * The implementation stores the value and schedules a rebind that writes it into title.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  @NonNull
  public static CommonArcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonArcHeaderBinding>inflateInternal(inflater, R.layout.common_arc_header, root, attachToRoot, component);
  }

  @NonNull
  public static CommonArcHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<CommonArcHeaderBinding>inflateInternal(inflater, R.layout.common_arc_header, null, false, component);
  }

  public static CommonArcHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonArcHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from common_arc_header instead of inflating a new one.
    return (CommonArcHeaderBinding)bind(component, view, R.layout.common_arc_header);
  }
}
