/*
 * Holds the bindable state of the quiz finish screen (title, correct and total counts, two click
 * listeners) and the four views callers reach directly. The getters return the stored fields. The
 * setters are abstract, so the concrete binding marks its own dirty bits and refreshes the views.
 * The static inflate and bind methods pass R.layout.fragment_quiz_finish to ViewDataBinding and
 * return the result already typed as this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;

public abstract class FragmentQuizFinishBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass setters can write them; each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected String mQuizTitle;

  @Bindable
  protected Integer mCorrectAnswers;

  @Bindable
  protected Integer mTotalQuestions;

  @Bindable
  protected View.OnClickListener mOnQuizMenu;

  @Bindable
  protected View.OnClickListener mOnPreviousResults;

  /**
   * The view references are final and set once by the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final RecyclerView quizFinishAnswersRecyclerView;

  @NonNull
  public final Button quizFinishHistory;

  @NonNull
  public final Button quizFinishMenu;

  @NonNull
  public final TextView quizFinishText;

  protected FragmentQuizFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quizFinishAnswersRecyclerView, Button quizFinishHistory, Button quizFinishMenu,
      TextView quizFinishText) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.quizFinishAnswersRecyclerView = quizFinishAnswersRecyclerView;
    this.quizFinishHistory = quizFinishHistory;
    this.quizFinishMenu = quizFinishMenu;
    this.quizFinishText = quizFinishText;
  }

  /**
   * Setting a value does not touch the views at once. The implementation schedules a rebind, so
   * text and listeners change on the next binding pass.
   */
  public abstract void setQuizTitle(@Nullable String quizTitle);

  @Nullable
  public String getQuizTitle() {
    return mQuizTitle;
  }

  public abstract void setCorrectAnswers(@Nullable Integer correctAnswers);

  @Nullable
  public Integer getCorrectAnswers() {
    return mCorrectAnswers;
  }

  public abstract void setTotalQuestions(@Nullable Integer totalQuestions);

  @Nullable
  public Integer getTotalQuestions() {
    return mTotalQuestions;
  }

  public abstract void setOnQuizMenu(@Nullable View.OnClickListener onQuizMenu);

  @Nullable
  public View.OnClickListener getOnQuizMenu() {
    return mOnQuizMenu;
  }

  public abstract void setOnPreviousResults(@Nullable View.OnClickListener onPreviousResults);

  @Nullable
  public View.OnClickListener getOnPreviousResults() {
    return mOnPreviousResults;
  }

  /**
   * Inflates with an optional parent and uses the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentQuizFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component, typed loosely as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizFinishBinding>inflateInternal(inflater, R.layout.fragment_quiz_finish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root to a
   * hierarchy.
   */
  @NonNull
  public static FragmentQuizFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizFinishBinding>inflateInternal(inflater, R.layout.fragment_quiz_finish, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_quiz_finish instead of inflating a new
   * one.
   */
  public static FragmentQuizFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding; the cast narrows the general ViewDataBinding
    // result.
    return (FragmentQuizFinishBinding)bind(component, view, R.layout.fragment_quiz_finish);
  }
}
