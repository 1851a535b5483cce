/*
 * Binds the quiz achievements layout and exposes its RecyclerView through a final field. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_quiz_achievements. Each bind overload reaches ViewDataBinding.bind with that
 * id. Where no component is given, DataBindingUtil.getDefaultComponent() is used.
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

/**
 * Abstract, so instances come from the static inflate and bind factories or from a subclass.
 */
public abstract class FragmentQuizAchievementsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so it refers to the same RecyclerView for the binding's whole
   * life.
   */
  @NonNull
  public final RecyclerView quizAchievementsRecyclerView;

  protected FragmentQuizAchievementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView quizAchievementsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizAchievementsRecyclerView = quizAchievementsRecyclerView;
  }

  @NonNull
  public static FragmentQuizAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so adapters registered there are used for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller must attach the
    // returned view.
    return ViewDataBinding.<FragmentQuizAchievementsBinding>inflateInternal(inflater, R.layout.fragment_quiz_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until it is added.
    return ViewDataBinding.<FragmentQuizAchievementsBinding>inflateInternal(inflater, R.layout.fragment_quiz_achievements, null, false, component);
  }

  public static FragmentQuizAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuizAchievementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quiz_achievements.
    return (FragmentQuizAchievementsBinding)bind(component, view, R.layout.fragment_quiz_achievements);
  }
}
