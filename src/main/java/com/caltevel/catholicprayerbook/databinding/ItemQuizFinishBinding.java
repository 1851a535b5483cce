/*
 * Declares the data binding for item_quiz_finish, a row inside a ConstraintLayout that shows an
 * answer index, a question and an answer. It exposes those four views as public final fields. It
 * keeps two bindable variables, a QuizStatusQuestions and a nullable Integer index, whose setters
 * the subclass must supply. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_quiz_finish, and the plain overloads forward DataBindingUtil's default component.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions;

/**
 * Binding for item_quiz_finish: the number, question and given answer of one answered question.
 */
public abstract class ItemQuizFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizFinishAnswer;

  @NonNull
  public final TextView quizFinishAnswerIndex;

  @NonNull
  public final ConstraintLayout quizFinishParent;

  @NonNull
  public final TextView quizFinishQuestion;

  @Bindable
  protected QuizStatusQuestions mFinishQuestion;

  @Bindable
  protected Integer mIndex;

  /**
   * Takes the views in alphabetical order of their field names rather than in layout order, so a
   * subclass must pass its slots to match that order.
   */
  protected ItemQuizFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizFinishAnswer, TextView quizFinishAnswerIndex, ConstraintLayout quizFinishParent,
      TextView quizFinishQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizFinishAnswer = quizFinishAnswer;
    this.quizFinishAnswerIndex = quizFinishAnswerIndex;
    this.quizFinishParent = quizFinishParent;
    this.quizFinishQuestion = quizFinishQuestion;
  }

  /**
   * The setters are abstract, and each implementation is expected to store the field and schedule
   * a rebind, because the getters below only read the stored field.
   */
  public abstract void setFinishQuestion(@Nullable QuizStatusQuestions finishQuestion);

  @Nullable
  public QuizStatusQuestions getFinishQuestion() {
    return mFinishQuestion;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    // Returns null until setIndex is called with a value.
    return mIndex;
  }

  @NonNull
  public static ItemQuizFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizFinishBinding>inflateInternal(inflater, R.layout.item_quiz_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot set to false give a detached root, which the caller adds to a
    // parent later.
    return ViewDataBinding.<ItemQuizFinishBinding>inflateInternal(inflater, R.layout.item_quiz_finish, null, false, component);
  }

  public static ItemQuizFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemQuizFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quiz_finish.
    return (ItemQuizFinishBinding)bind(component, view, R.layout.item_quiz_finish);
  }
}
