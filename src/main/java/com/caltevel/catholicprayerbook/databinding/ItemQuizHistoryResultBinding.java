/*
 * Declares the binding for one question row in quiz history. It holds eight final view references
 * (question, user answer and correct answer with their labels, plus right and bottom border
 * indicator views) and two bindable values: a QuizStatusQuestions and a separate correct-answer
 * string. Getters read the protected fields, and the setters are abstract. Every static inflate
 * and bind overload targets R.layout.item_quiz_history_result, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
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

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions;

public abstract class ItemQuizHistoryResultBinding extends ViewDataBinding {
  @NonNull
  public final View quizHistoryResultBottomBorderIndicator;

  @NonNull
  public final TextView quizHistoryResultCorrectAnswer;

  @NonNull
  public final TextView quizHistoryResultCorrectAnswerLabel;

  @NonNull
  public final TextView quizHistoryResultQuestion;

  @NonNull
  public final TextView quizHistoryResultQuestionLabel;

  @NonNull
  public final View quizHistoryResultRightBorderIndicator;

  @NonNull
  public final TextView quizHistoryResultUserAnswer;

  @NonNull
  public final TextView quizHistoryResultUserAnswerLabel;

  /**
   * Protected so that a subclass setter can store it; getQuestion returns it without any rebind.
   */
  @Bindable
  protected QuizStatusQuestions mQuestion;

  /**
   * Held apart from mQuestion, so the correct-answer text is whatever the caller sets and is not
   * read from the question object.
   */
  @Bindable
  protected String mCorrectAnswer;

  /**
   * View arguments are assigned in parameter order, so a subclass must pass them in exactly this
   * sequence with matching types.
   */
  protected ItemQuizHistoryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View quizHistoryResultBottomBorderIndicator,
      TextView quizHistoryResultCorrectAnswer, TextView quizHistoryResultCorrectAnswerLabel,
      TextView quizHistoryResultQuestion, TextView quizHistoryResultQuestionLabel,
      View quizHistoryResultRightBorderIndicator, TextView quizHistoryResultUserAnswer,
      TextView quizHistoryResultUserAnswerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHistoryResultBottomBorderIndicator = quizHistoryResultBottomBorderIndicator;
    this.quizHistoryResultCorrectAnswer = quizHistoryResultCorrectAnswer;
    this.quizHistoryResultCorrectAnswerLabel = quizHistoryResultCorrectAnswerLabel;
    this.quizHistoryResultQuestion = quizHistoryResultQuestion;
    this.quizHistoryResultQuestionLabel = quizHistoryResultQuestionLabel;
    this.quizHistoryResultRightBorderIndicator = quizHistoryResultRightBorderIndicator;
    this.quizHistoryResultUserAnswer = quizHistoryResultUserAnswer;
    this.quizHistoryResultUserAnswerLabel = quizHistoryResultUserAnswerLabel;
  }

  /**
   * Abstract: storing the value, marking it dirty and requesting a rebind belong to the
   * implementing subclass.
   */
  public abstract void setQuestion(@Nullable QuizStatusQuestions question);

  @Nullable
  public QuizStatusQuestions getQuestion() {
    return mQuestion;
  }

  public abstract void setCorrectAnswer(@Nullable String correctAnswer);

  @Nullable
  public String getCorrectAnswer() {
    return mCorrectAnswer;
  }

  /**
   * Delegates with the default component, and attachToRoot decides whether the inflated view joins
   * root.
   */
  @NonNull
  public static ItemQuizHistoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static ItemQuizHistoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizHistoryResultBinding>inflateInternal(inflater, R.layout.item_quiz_history_result, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, and returns a detached view.
   */
  @NonNull
  public static ItemQuizHistoryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizHistoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizHistoryResultBinding>inflateInternal(inflater, R.layout.item_quiz_history_result, null, false, component);
  }

  /**
   * Binds a view already inflated from item_quiz_history_result and casts the result to this type.
   */
  @NonNull
  public static ItemQuizHistoryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizHistoryResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizHistoryResultBinding)bind(component, view, R.layout.item_quiz_history_result);
  }
}
