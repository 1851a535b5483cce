/*
 * Gives typed access to the fragment_segmented_content layout: a body TextView, the
 * NestedScrollView at its root, and two bindable strings, title and text. The setters are
 * abstract, so the concrete subclass decides how a new value reaches the views. The getters here
 * only return what that subclass last stored in mTitle and mText. Instances come from the inflate
 * overloads or from bind on a view already inflated from this layout.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public abstract class FragmentSegmentedContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView segmentedContentText;

  @NonNull
  public final NestedScrollView singlePrayerScrollView;

  /**
   * Only the subclass setter writes this field. It is read by getTitle and by the subclass when it
   * pushes the title into the header.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  protected FragmentSegmentedContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView segmentedContentText, NestedScrollView singlePrayerScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentedContentText = segmentedContentText;
    this.singlePrayerScrollView = singlePrayerScrollView;
  }

  /**
   * An implementation must keep the value in mTitle, or getTitle returns a stale title.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * An implementation must keep the value in mText, or getText returns stale text.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSegmentedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSegmentedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSegmentedContentBinding>inflateInternal(inflater, R.layout.fragment_segmented_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentSegmentedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSegmentedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSegmentedContentBinding>inflateInternal(inflater, R.layout.fragment_segmented_content, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_segmented_content, using the default component.
   */
  public static FragmentSegmentedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSegmentedContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSegmentedContentBinding)bind(component, view, R.layout.fragment_segmented_content);
  }
}
