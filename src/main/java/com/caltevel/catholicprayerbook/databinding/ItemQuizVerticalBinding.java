/*
 * Gives typed access to the item_quiz_vertical layout. The static inflate and bind helpers produce
 * an instance, either from a LayoutInflater or from a view already inflated from this layout. The
 * quiz and its finished flag sit in two bindable fields, which the concrete subclass sets and
 * turns into view updates. The getters return only the values last stored, and both may still be
 * null.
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
 * Binding for item_quiz_vertical: a quiz in the list of one category.
 */
public abstract class ItemQuizVerticalBinding extends ViewDataBinding {
  /**
   * Null until setQuiz first runs; getQuiz hands back the stored reference.
   */
  @Bindable
  protected Quiz mQuiz;

  /**
   * A boxed Boolean, so null is possible until setIsQuizFinished is called.
   */
  @Bindable
  protected Boolean mIsQuizFinished;

  protected ItemQuizVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemQuizVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, root must be non-null to
    // receive the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizVerticalBinding>inflateInternal(inflater, R.layout.item_quiz_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id chosen here is what makes the generic cast to this binding type hold.
    return ViewDataBinding.<ItemQuizVerticalBinding>inflateInternal(inflater, R.layout.item_quiz_vertical, null, false, component);
  }

  public static ItemQuizVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemQuizVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of an item_quiz_vertical layout.
    return (ItemQuizVerticalBinding)bind(component, view, R.layout.item_quiz_vertical);
  }
}
