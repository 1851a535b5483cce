/*
 * Declares the answer variable of R.layout.common_quiz_answer and the inflate and bind entry
 * points for that layout. No views are exposed as fields, so callers reach the layout through the
 * root view. setAnswer is abstract, so the implementing binding decides how an answer reaches the
 * views. The overloads without a component pass DataBindingUtil's default component.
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
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer;

/**
 * Binding for common_quiz_answer: one radio button per answer of a quiz question.
 */
public abstract class CommonQuizAnswerBinding extends ViewDataBinding {
  /**
   * getAnswer returns this field as it is, null until it is set.
   */
  @Bindable
  protected QuizAnswer mAnswer;

  /**
   * With no view fields, only the component, the root and the local field count are passed up.
   */
  protected CommonQuizAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnswer(@Nullable QuizAnswer answer);

  @Nullable
  public QuizAnswer getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static CommonQuizAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonQuizAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonQuizAnswerBinding>inflateInternal(inflater, R.layout.common_quiz_answer, root, attachToRoot, component);
  }

  @NonNull
  public static CommonQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonQuizAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the root view.
    return ViewDataBinding.<CommonQuizAnswerBinding>inflateInternal(inflater, R.layout.common_quiz_answer, null, false, component);
  }

  public static CommonQuizAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static CommonQuizAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from common_quiz_answer rather than inflating a new one.
    return (CommonQuizAnswerBinding)bind(component, view, R.layout.common_quiz_answer);
  }
}
