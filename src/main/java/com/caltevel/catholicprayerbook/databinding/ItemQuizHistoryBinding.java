/*
 * Declares the quiz-history item binding: eight final view references assigned once by the
 * constructor, and four bindable values (quiz status, formatted date, category title, expand click
 * listener) with plain getters and abstract setters left to a subclass. Every static inflate and
 * bind overload resolves to the library's inflateInternal or bind with R.layout.item_quiz_history.
 * The short overloads supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemQuizHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizHistoryCategoryDate;

  @NonNull
  public final TextView quizHistoryCategoryTitle;

  @NonNull
  public final RecyclerView quizHistoryResultRecyclerView;

  @NonNull
  public final ExpandableLayout quizHistoryResults;

  @NonNull
  public final TextView quizHistoryScoreIndicator;

  @NonNull
  public final TextView quizHistoryScorePercentage;

  @NonNull
  public final View quizHistorySuccessIndicator;

  @NonNull
  public final TextView quizHistoryTitle;

  /**
   * The four protected fields are written by subclass setters. The getters below only read them
   * and never trigger a rebind.
   */
  @Bindable
  protected QuizStatus mStatus;

  @Bindable
  protected String mLocalizedFormattedDate;

  @Bindable
  protected String mCategoryTitle;

  @Bindable
  protected View.OnClickListener mOnExpandClick;

  /**
   * Subclasses must pass the views in this exact parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemQuizHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizHistoryCategoryDate, TextView quizHistoryCategoryTitle,
      RecyclerView quizHistoryResultRecyclerView, ExpandableLayout quizHistoryResults,
      TextView quizHistoryScoreIndicator, TextView quizHistoryScorePercentage,
      View quizHistorySuccessIndicator, TextView quizHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHistoryCategoryDate = quizHistoryCategoryDate;
    this.quizHistoryCategoryTitle = quizHistoryCategoryTitle;
    this.quizHistoryResultRecyclerView = quizHistoryResultRecyclerView;
    this.quizHistoryResults = quizHistoryResults;
    this.quizHistoryScoreIndicator = quizHistoryScoreIndicator;
    this.quizHistoryScorePercentage = quizHistoryScorePercentage;
    this.quizHistorySuccessIndicator = quizHistorySuccessIndicator;
    this.quizHistoryTitle = quizHistoryTitle;
  }

  /**
   * In ItemQuizHistoryBindingImpl, this setter stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setStatus(@Nullable QuizStatus status);

  @Nullable
  public QuizStatus getStatus() {
    return mStatus;
  }

  public abstract void setLocalizedFormattedDate(@Nullable String localizedFormattedDate);

  @Nullable
  public String getLocalizedFormattedDate() {
    return mLocalizedFormattedDate;
  }

  public abstract void setCategoryTitle(@Nullable String categoryTitle);

  @Nullable
  public String getCategoryTitle() {
    return mCategoryTitle;
  }

  public abstract void setOnExpandClick(@Nullable View.OnClickListener onExpandClick);

  @Nullable
  public View.OnClickListener getOnExpandClick() {
    return mOnExpandClick;
  }

  /**
   * Uses the default component, and the inflated view is attached to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant lets the caller supply the component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizHistoryBinding>inflateInternal(inflater, R.layout.item_quiz_history, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is returned unattached.
   */
  @NonNull
  public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizHistoryBinding>inflateInternal(inflater, R.layout.item_quiz_history, null, false, component);
  }

  /**
   * Binds an already inflated view of item_quiz_history and casts the generic bind result to this
   * type.
   */
  @NonNull
  public static ItemQuizHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizHistoryBinding)bind(component, view, R.layout.item_quiz_history);
  }
}
