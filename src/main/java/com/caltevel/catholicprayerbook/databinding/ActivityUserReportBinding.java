/*
 * Declares the typed binding for the user report layout. Six final view fields hold the app bar,
 * the cancel and send buttons, the header frame, the message input and the progress bar, and four
 * @Bindable variables hold the view model and the reported item's id, title and type. The setters
 * are abstract, so the concrete subclass decides how a new value reaches the views, while the
 * getters here return the stored fields. Every static inflate and bind overload resolves to
 * R.layout.activity_user_report, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel;

public abstract class ActivityUserReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout userReportAppBarLayout;

  @NonNull
  public final ImageButton userReportCancelButton;

  @NonNull
  public final FrameLayout userReportHeaderImage;

  @NonNull
  public final EditText userReportMessage;

  @NonNull
  public final ProgressBar userReportProgressBar;

  @NonNull
  public final ImageButton userReportSendReportButton;

  @Bindable
  protected UserReportViewModel mViewModel;

  @Bindable
  protected String mReportedItemId;

  @Bindable
  protected String mReportedItemTitle;

  /**
   * A boxed Integer, so null stands apart from every numeric type value.
   */
  @Bindable
  protected Integer mReportedItemType;

  protected ActivityUserReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout userReportAppBarLayout, ImageButton userReportCancelButton,
      FrameLayout userReportHeaderImage, EditText userReportMessage, ProgressBar userReportProgressBar,
      ImageButton userReportSendReportButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userReportAppBarLayout = userReportAppBarLayout;
    this.userReportCancelButton = userReportCancelButton;
    this.userReportHeaderImage = userReportHeaderImage;
    this.userReportMessage = userReportMessage;
    this.userReportProgressBar = userReportProgressBar;
    this.userReportSendReportButton = userReportSendReportButton;
  }

  public abstract void setViewModel(@Nullable UserReportViewModel viewModel);

  @Nullable
  public UserReportViewModel getViewModel() {
    // Returns the last stored value, or null before any setter has run.
    return mViewModel;
  }

  public abstract void setReportedItemId(@Nullable String reportedItemId);

  @Nullable
  public String getReportedItemId() {
    return mReportedItemId;
  }

  public abstract void setReportedItemTitle(@Nullable String reportedItemTitle);

  @Nullable
  public String getReportedItemTitle() {
    return mReportedItemTitle;
  }

  public abstract void setReportedItemType(@Nullable Integer reportedItemType);

  @Nullable
  public Integer getReportedItemType() {
    return mReportedItemType;
  }

  @NonNull
  public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that the non-deprecated one delegates to; the component may be null.
    return ViewDataBinding.<ActivityUserReportBinding>inflateInternal(inflater, R.layout.activity_user_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityUserReportBinding>inflateInternal(inflater, R.layout.activity_user_report, null, false, component);
  }

  public static ActivityUserReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_user_report.
    return (ActivityUserReportBinding)bind(component, view, R.layout.activity_user_report);
  }
}
