/*
 * Binds the quiz category layout and exposes its RecyclerView as a final field. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_quiz_category. Both bind
 * overloads pass that id to ViewDataBinding.bind. Overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;

/**
 * Abstract, so instances come from the static factories below.
 */
public abstract class FragmentQuizCategoryBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed.
   */
  @NonNull
  public final RecyclerView quizCategoryRecyclerView;

  protected FragmentQuizCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView quizCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizCategoryRecyclerView = quizCategoryRecyclerView;
  }

  @NonNull
  public static FragmentQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered there take effect for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout params and the caller attaches the view.
    return ViewDataBinding.<FragmentQuizCategoryBinding>inflateInternal(inflater, R.layout.fragment_quiz_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view lacks parent layout params.
    return ViewDataBinding.<FragmentQuizCategoryBinding>inflateInternal(inflater, R.layout.fragment_quiz_category, null, false, component);
  }

  public static FragmentQuizCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuizCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_quiz_category.
    return (FragmentQuizCategoryBinding)bind(component, view, R.layout.fragment_quiz_category);
  }
}
