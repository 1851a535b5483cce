/*
 * Declares the typed binding for the rate-app dialog layout: public references to the rating bar,
 * the rating countdown text, the subtitle and the title, plus the bound RateAppViewModel in
 * mViewModel. The inflate and bind overloads all target the dialog_rate_app layout, and those
 * without a component fall back to DataBindingUtil's default component. setViewModel is abstract;
 * DialogRateAppBindingImpl stores the view model and watches its LiveData to show or hide views.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar rateAppDialogRatingBar;

  @NonNull
  public final TextView rateAppDialogRatingCountdown;

  @NonNull
  public final TextView rateAppDialogSubtitle;

  @NonNull
  public final TextView rateAppDialogTitle;

  /**
   * Read directly by getViewModel, so it is null until setViewModel is first called.
   */
  @Bindable
  protected RateAppViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observer slot for the view model's
   * LiveData.
   */
  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar rateAppDialogRatingBar, TextView rateAppDialogRatingCountdown,
      TextView rateAppDialogSubtitle, TextView rateAppDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateAppDialogRatingBar = rateAppDialogRatingBar;
    this.rateAppDialogRatingCountdown = rateAppDialogRatingCountdown;
    this.rateAppDialogSubtitle = rateAppDialogSubtitle;
    this.rateAppDialogTitle = rateAppDialogTitle;
  }

  public abstract void setViewModel(@Nullable RateAppViewModel viewModel);

  @Nullable
  public RateAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated dialog view to root; false only borrows root's layout
    // params.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left detached, as a dialog content view would be
    // before it is handed to its host.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }

  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from dialog_rate_app for the cast to
    // hold.
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }
}
