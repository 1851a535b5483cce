/*
 * Declares the typed views of the new-prayer form: three text fields and a submit button. It also
 * holds two bindable values that the layout reads, a NewPrayerViewModel and a submit click
 * listener. Their setters are abstract and left to a subclass, while the getters return whatever
 * is currently in the protected fields. The static inflate and bind entry points resolve the
 * layout resource and the default component, each overload without a component delegating to one
 * that has it.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel;

/**
 * Base type for the fragment_new_prayer layout: the title, text and category fields, the submit
 * button, the view model they are bound to and the submit click listener.
 */
public abstract class FragmentNewPrayerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText newPrayerCategory;

  @NonNull
  public final TextInputEditText newPrayerText;

  @NonNull
  public final TextInputEditText newPrayerTitle;

  @NonNull
  public final Button submitNewPrayerButton;

  @Bindable
  protected NewPrayerViewModel mViewModel;

  /**
   * Holds the listener for the submit button. It is null until setOnSubmitPrayerClick stores one.
   */
  @Bindable
  protected View.OnClickListener mOnSubmitPrayerClick;

  protected FragmentNewPrayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText newPrayerCategory, TextInputEditText newPrayerText,
      TextInputEditText newPrayerTitle, Button submitNewPrayerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPrayerCategory = newPrayerCategory;
    this.newPrayerText = newPrayerText;
    this.newPrayerTitle = newPrayerTitle;
    this.submitNewPrayerButton = submitNewPrayerButton;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and when the views update.
   */
  public abstract void setViewModel(@Nullable NewPrayerViewModel viewModel);

  @Nullable
  public NewPrayerViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel. Passing null is permitted by the annotation.
   */
  public abstract void setOnSubmitPrayerClick(@Nullable View.OnClickListener onSubmitPrayerClick);

  @Nullable
  public View.OnClickListener getOnSubmitPrayerClick() {
    // Returns null until a listener has been set.
    return mOnSubmitPrayerClick;
  }

  @NonNull
  public static FragmentNewPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentNewPrayerBinding>inflateInternal(inflater, R.layout.fragment_new_prayer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<FragmentNewPrayerBinding>inflateInternal(inflater, R.layout.fragment_new_prayer, null, false, component);
  }

  public static FragmentNewPrayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPrayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_new_prayer layout inflated with data
    // binding.
    return (FragmentNewPrayerBinding)bind(component, view, R.layout.fragment_new_prayer);
  }
}
