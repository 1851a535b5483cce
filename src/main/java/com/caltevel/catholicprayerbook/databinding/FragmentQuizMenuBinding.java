/*
 * Holds the state behind the quiz menu screen: a Quiz whose title, image and text are shown, a
 * nullable Boolean saying whether the quiz is already finished, and click listeners for starting
 * the quiz and opening the finished result. Getters read the protected fields directly. Setters
 * are abstract, so the concrete binding decides how each change reaches the views. The static
 * factories tie the binding to R.layout.fragment_quiz_menu through ViewDataBinding.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz;

public abstract class FragmentQuizMenuBinding extends ViewDataBinding {
  /**
   * Null until setQuiz runs; the implementation then leaves the title and description blank and
   * passes a null image.
   */
  @Bindable
  protected Quiz mQuiz;

  @Bindable
  protected View.OnClickListener mOnFinish;

  /**
   * Boxed, so it may be null. The implementation unboxes null as false, which shows the start
   * button.
   */
  @Bindable
  protected Boolean mQuizAlreadyFinished;

  @Bindable
  protected View.OnClickListener mOnStart;

  /**
   * The four view references are final and come from the subclass's bindings array.
   */
  @NonNull
  public final TextView quizMenuDescription;

  @NonNull
  public final Button quizMenuFinishResult;

  @NonNull
  public final TextView quizMenuTitle;

  @NonNull
  public final Button quizStartButton;

  protected FragmentQuizMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizMenuDescription, Button quizMenuFinishResult, TextView quizMenuTitle,
      Button quizStartButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizMenuDescription = quizMenuDescription;
    this.quizMenuFinishResult = quizMenuFinishResult;
    this.quizMenuTitle = quizMenuTitle;
    this.quizStartButton = quizStartButton;
  }

  /**
   * The stored value reaches the views only on the next binding pass after the implementation
   * requests a rebind.
   */
  public abstract void setQuiz(@Nullable Quiz quiz);

  @Nullable
  public Quiz getQuiz() {
    return mQuiz;
  }

  public abstract void setOnFinish(@Nullable View.OnClickListener onFinish);

  @Nullable
  public View.OnClickListener getOnFinish() {
    return mOnFinish;
  }

  public abstract void setQuizAlreadyFinished(@Nullable Boolean quizAlreadyFinished);

  @Nullable
  public Boolean getQuizAlreadyFinished() {
    return mQuizAlreadyFinished;
  }

  public abstract void setOnStart(@Nullable View.OnClickListener onStart);

  @Nullable
  public View.OnClickListener getOnStart() {
    return mOnStart;
  }

  /**
   * Inflates with an optional parent and the default component.
   */
  @NonNull
  public static FragmentQuizMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMenuBinding>inflateInternal(inflater, R.layout.fragment_quiz_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; attachToRoot is fixed at false.
   */
  @NonNull
  public static FragmentQuizMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMenuBinding>inflateInternal(inflater, R.layout.fragment_quiz_menu, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_quiz_menu.
   */
  public static FragmentQuizMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizMenuBinding)bind(component, view, R.layout.fragment_quiz_menu);
  }
}
