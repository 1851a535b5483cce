/*
 * Declares the data binding for item_quiz_category. It exposes the "more" TextView and the
 * RecyclerView of quizzes as public final fields so that callers can reach them directly, and it
 * keeps one bindable QuizCategory whose title the subclass shows. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_quiz_category. The plain overloads forward
 * DataBindingUtil's default component to the deprecated ones that take it as an Object.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory;

/**
 * Binding for item_quiz_category: the category title, its "more" button and the row of its quizzes.
 */
public abstract class ItemQuizCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizCategoryMore;

  @NonNull
  public final RecyclerView quizCategoryRecyclerView;

  @Bindable
  protected QuizCategory mQuizCategory;

  protected ItemQuizCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizCategoryMore, RecyclerView quizCategoryRecyclerView) {
    // The subclass passes these views from its mapped binding slots 2 and 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.quizCategoryMore = quizCategoryMore;
    this.quizCategoryRecyclerView = quizCategoryRecyclerView;
  }

  public abstract void setQuizCategory(@Nullable QuizCategory quizCategory);

  @Nullable
  public QuizCategory getQuizCategory() {
    return mQuizCategory;
  }

  @NonNull
  public static ItemQuizCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizCategoryBinding>inflateInternal(inflater, R.layout.item_quiz_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot set to false, so the inflated root is not attached
    // and gets no parent layout params.
    return ViewDataBinding.<ItemQuizCategoryBinding>inflateInternal(inflater, R.layout.item_quiz_category, null, false, component);
  }

  public static ItemQuizCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemQuizCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizCategoryBinding)bind(component, view, R.layout.item_quiz_category);
  }
}
