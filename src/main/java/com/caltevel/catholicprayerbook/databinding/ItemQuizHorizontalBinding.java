/*
 * Gives typed access to the item_quiz_horizontal layout. The static inflate and bind helpers
 * create an instance or attach one to an existing view. The two bindable fields hold the quiz and
 * its finished flag; the concrete subclass writes them through its setters and pushes them into
 * the views on the next rebind. The getters return whatever the setters last stored, so both
 * values should be set before that rebind.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz;

/**
 * Binding for item_quiz_horizontal: a quiz in a category's horizontal row.
 */
public abstract class ItemQuizHorizontalBinding extends ViewDataBinding {
  /**
   * Java leaves this null until setQuiz first runs, and getQuiz returns it as stored.
   */
  @Bindable
  protected Quiz mQuiz;

  /**
   * Boxed, so it can be null before setIsQuizFinished runs or when a caller passes null.
   */
  @Bindable
  protected Boolean mIsQuizFinished;

  protected ItemQuizHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuiz(@Nullable Quiz quiz);

  @Nullable
  public Quiz getQuiz() {
    return mQuiz;
  }

  public abstract void setIsQuizFinished(@Nullable Boolean isQuizFinished);

  @Nullable
  public Boolean getIsQuizFinished() {
    return mIsQuizFinished;
  }

  @NonNull
  public static ItemQuizHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; with attachToRoot true the
    // new view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizHorizontalBinding>inflateInternal(inflater, R.layout.item_quiz_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizHorizontalBinding>inflateInternal(inflater, R.layout.item_quiz_horizontal, null, false, component);
  }

  public static ItemQuizHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemQuizHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_quiz_horizontal layout.
    return (ItemQuizHorizontalBinding)bind(component, view, R.layout.item_quiz_horizontal);
  }
}
