/*
 * Declares the data binding for the item_quiz_achievement layout. It holds one bindable
 * QuizAchievement and offers static inflate and bind entry points, all ending in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_quiz_achievement. The plain overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take that
 * component as an Object. Subclasses supply setAchievement, which stores mAchievement so that
 * getAchievement returns the latest value.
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
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievement;

/**
 * Binding for item_quiz_achievement: the title and description of one achievement.
 */
public abstract class ItemQuizAchievementBinding extends ViewDataBinding {
  @Bindable
  protected QuizAchievement mAchievement;

  protected ItemQuizAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this document stores the value, marks it dirty and schedules a rebind,
   * so the views do not change at once.
   */
  public abstract void setAchievement(@Nullable QuizAchievement achievement);

  @Nullable
  public QuizAchievement getAchievement() {
    return mAchievement;
  }

  @NonNull
  public static ItemQuizAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizAchievementBinding>inflateInternal(inflater, R.layout.item_quiz_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuizAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizAchievementBinding>inflateInternal(inflater, R.layout.item_quiz_achievement, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_quiz_achievement, because the result
   * is cast to this binding type.
   */
  public static ItemQuizAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemQuizAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuizAchievementBinding)bind(component, view, R.layout.item_quiz_achievement);
  }
}
