/*
 * Declares the typed binding for the saint_of_day_view layout. It exposes six views as public
 * final fields and holds three bindable inputs: a SaintOfDayViewModel and two click listeners. A
 * concrete subclass implements the setters so that each one marks its dirty bit and schedules a
 * rebind. The getters return whatever was last stored, which may be null. The static inflate and
 * bind methods create or attach the binding for this layout, falling back to DataBindingUtil's
 * default component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel;

public abstract class SaintOfDayViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton saintOfDayDismissButton;

  @NonNull
  public final ImageView saintOfDayImage;

  @NonNull
  public final TextView saintOfDayMessage;

  @NonNull
  public final Button saintOfDayMoreButton;

  @NonNull
  public final RelativeLayout saintOfDayParent;

  @NonNull
  public final TextView saintOfDayTitle;

  /**
   * The subclass reads the saint LiveData from this model on each rebind that covers it.
   */
  @Bindable
  protected SaintOfDayViewModel mViewModel;

  /**
   * Installed on saintOfDayMoreButton by the subclass when the binding runs; null clears the
   * handler.
   */
  @Bindable
  protected View.OnClickListener mOnSaintOfDayMoreClick;

  /**
   * Installed on saintOfDayDismissButton by the subclass; null clears the handler.
   */
  @Bindable
  protected View.OnClickListener mOnSaintOfDayDismissClick;

  /**
   * The views arrive already resolved from the layout and are assigned once here. Callers can
   * therefore keep using these fields for the binding's whole lifetime.
   */
  protected SaintOfDayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton saintOfDayDismissButton, ImageView saintOfDayImage, TextView saintOfDayMessage,
      Button saintOfDayMoreButton, RelativeLayout saintOfDayParent, TextView saintOfDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saintOfDayDismissButton = saintOfDayDismissButton;
    this.saintOfDayImage = saintOfDayImage;
    this.saintOfDayMessage = saintOfDayMessage;
    this.saintOfDayMoreButton = saintOfDayMoreButton;
    this.saintOfDayParent = saintOfDayParent;
    this.saintOfDayTitle = saintOfDayTitle;
  }

  /**
   * Setting a new model, or null, makes the next pass register that model's saint LiveData in
   * place of the old one's.
   */
  public abstract void setViewModel(@Nullable SaintOfDayViewModel viewModel);

  @Nullable
  public SaintOfDayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnSaintOfDayMoreClick(@Nullable View.OnClickListener onSaintOfDayMoreClick);

  @Nullable
  public View.OnClickListener getOnSaintOfDayMoreClick() {
    return mOnSaintOfDayMoreClick;
  }

  public abstract void setOnSaintOfDayDismissClick(
      @Nullable View.OnClickListener onSaintOfDayDismissClick);

  @Nullable
  public View.OnClickListener getOnSaintOfDayDismissClick() {
    return mOnSaintOfDayDismissClick;
  }

  @NonNull
  public static SaintOfDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaintOfDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaintOfDayViewBinding>inflateInternal(inflater, R.layout.saint_of_day_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view.
   */
  @NonNull
  public static SaintOfDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaintOfDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaintOfDayViewBinding>inflateInternal(inflater, R.layout.saint_of_day_view, null, false, component);
  }

  /**
   * Attaches to an existing view built from saint_of_day_view.
   */
  public static SaintOfDayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaintOfDayViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaintOfDayViewBinding)bind(component, view, R.layout.saint_of_day_view);
  }
}
