/*
 * Typed holder for the quiz history layout. It has no bindable variables, only references to an
 * empty-state view and the RecyclerView of past results. The static inflate and bind methods pass
 * R.layout.fragment_quiz_history to ViewDataBinding, which returns the concrete binding with both
 * fields already filled.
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

public abstract class FragmentQuizHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View quizHistoryEmptyScreen;

  @NonNull
  public final RecyclerView quizHistoryRecyclerView;

  /**
   * The constructor only stores the references the subclass supplies from its bindings array.
   */
  protected FragmentQuizHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View quizHistoryEmptyScreen, RecyclerView quizHistoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHistoryEmptyScreen = quizHistoryEmptyScreen;
    this.quizHistoryRecyclerView = quizHistoryRecyclerView;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent.
   */
  @NonNull
  public static FragmentQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizHistoryBinding>inflateInternal(inflater, R.layout.fragment_quiz_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root itself.
   */
  @NonNull
  public static FragmentQuizHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizHistoryBinding>inflateInternal(inflater, R.layout.fragment_quiz_history, null, false, component);
  }

  /**
   * The view passed in must come from fragment_quiz_history so the layout id matches the binding
   * chosen.
   */
  public static FragmentQuizHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizHistoryBinding)bind(component, view, R.layout.fragment_quiz_history);
  }
}
