/*
 * Declares the typed handle for the quiz status layout: a toggle group with history and
 * achievements buttons above a ViewPager2. It has no bindable variables, only four final view
 * fields assigned once in the constructor. The static inflate and bind overloads pass
 * R.layout.fragment_quiz_status to inflateInternal or the base bind. Overloads without a component
 * use DataBindingUtil's default one, and the inflater-only forms inflate with no parent and do not
 * attach.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltevel.catholicprayerbook.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Binding for fragment_quiz_status: the history/achievements toggle and the pager of the two pages.
 */
public abstract class FragmentQuizStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton quizStatusAchievementsButton;

  @NonNull
  public final MaterialButton quizStatusHistoryButton;

  @NonNull
  public final ViewPager2 quizStatusPager;

  @NonNull
  public final MaterialButtonToggleGroup quizStatusToggleButtons;

  /**
   * The views are stored in the fields named like the parameters, so a subclass must pass them in
   * this order: achievements, history, pager, toggle group.
   */
  protected FragmentQuizStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton quizStatusAchievementsButton, MaterialButton quizStatusHistoryButton,
      ViewPager2 quizStatusPager, MaterialButtonToggleGroup quizStatusToggleButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizStatusAchievementsButton = quizStatusAchievementsButton;
    this.quizStatusHistoryButton = quizStatusHistoryButton;
    this.quizStatusPager = quizStatusPager;
    this.quizStatusToggleButtons = quizStatusToggleButtons;
  }

  /**
   * Delegates to the deprecated overload with the default component; root and attachToRoot work as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizStatusBinding>inflateInternal(inflater, R.layout.fragment_quiz_status, root, attachToRoot, component);
  }

  /**
   * Inflates detached, through the overload below that passes a null parent and false.
   */
  @NonNull
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizStatusBinding>inflateInternal(inflater, R.layout.fragment_quiz_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_quiz_status; the overload below casts the base
   * result to this type.
   */
  public static FragmentQuizStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuizStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizStatusBinding)bind(component, view, R.layout.fragment_quiz_status);
  }
}
