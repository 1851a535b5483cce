/*
 * Declares the typed handle for the quiz screen layout. Five final view fields are set once in the
 * constructor, and three bindable values hold the answer click listener, the quiz and the current
 * question. A subclass implements their setters, and the getters here return the stored field. The
 * static inflate and bind overloads all end in inflateInternal or the base bind with
 * R.layout.fragment_quiz. The forms without a component pass DataBindingUtil's default component,
 * and the short inflate forms pass no parent and do not attach.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for fragment_quiz: the question card, the group the answers are added to and the
 * select-answer button.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup quizAnswerGroup;

  @NonNull
  public final LinearLayout quizAnswerParent;

  @NonNull
  public final TextView quizQuestion;

  @NonNull
  public final MaterialCardView quizQuestionParent;

  @NonNull
  public final Button quizSelectAnswerButton;

  /**
   * Written only through the subclass setters; until one is called, this and the other two
   * bindable fields read as null.
   */
  @Bindable
  protected View.OnClickListener mAnswerClickListener;

  @Bindable
  protected Quiz mQuiz;

  @Bindable
  protected QuizQuestion mQuestion;

  /**
   * _localFieldCount goes straight to the base class, and each view argument is stored in the
   * field of the same name, so the subclass must pass them in this order.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup quizAnswerGroup, LinearLayout quizAnswerParent, TextView quizQuestion,
      MaterialCardView quizQuestionParent, Button quizSelectAnswerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizAnswerGroup = quizAnswerGroup;
    this.quizAnswerParent = quizAnswerParent;
    this.quizQuestion = quizQuestion;
    this.quizQuestionParent = quizQuestionParent;
    this.quizSelectAnswerButton = quizSelectAnswerButton;
  }

  public abstract void setAnswerClickListener(@Nullable View.OnClickListener answerClickListener);

  @Nullable
  public View.OnClickListener getAnswerClickListener() {
    return mAnswerClickListener;
  }

  public abstract void setQuiz(@Nullable Quiz quiz);

  @Nullable
  public Quiz getQuiz() {
    return mQuiz;
  }

  public abstract void setQuestion(@Nullable QuizQuestion question);

  @Nullable
  public QuizQuestion getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_quiz under the given parent; the result is typed by the generic argument,
    // not checked here.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and must be attached by the
    // caller.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  /**
   * For a view already inflated from fragment_quiz; the cast in the overload below assumes that
   * layout.
   */
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
