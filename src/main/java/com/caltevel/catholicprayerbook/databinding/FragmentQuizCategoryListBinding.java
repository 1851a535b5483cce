/*
 * Binds the quiz category list layout, exposing an image carousel, an empty-message view and a
 * RecyclerView. It also holds a Boolean the layout can read through @Bindable.
 * setFinishedQuizzesShown is abstract, so a subclass decides how a new value triggers rebinding.
 * The getter only returns the stored field. Every inflate and bind overload resolves to
 * fragment_quiz_category_list, using DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class FragmentQuizCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final ImageCarousel quizCategoryCarousel;

  /**
   * Typed as plain View, so callers can use only View methods on it unless they cast.
   */
  @NonNull
  public final View quizCategoryEmptyMessage;

  @NonNull
  public final RecyclerView quizCategoryListRecyclerView;

  /**
   * A boxed Boolean, so null differs from false. The getter returns null until a value is set.
   */
  @Bindable
  protected Boolean mFinishedQuizzesShown;

  /**
   * Receives the three views in order: carousel, empty message, RecyclerView. Each is kept in a
   * final field.
   */
  protected FragmentQuizCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageCarousel quizCategoryCarousel, View quizCategoryEmptyMessage,
      RecyclerView quizCategoryListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizCategoryCarousel = quizCategoryCarousel;
    this.quizCategoryEmptyMessage = quizCategoryEmptyMessage;
    this.quizCategoryListRecyclerView = quizCategoryListRecyclerView;
  }

  /**
   * Implementations must store the value in mFinishedQuizzesShown, because getFinishedQuizzesShown
   * reads only that field.
   */
  public abstract void setFinishedQuizzesShown(@Nullable Boolean item);

  @Nullable
  public Boolean getFinishedQuizzesShown() {
    // Returns the last value set, or null if none has been set.
    return mFinishedQuizzesShown;
  }

  @NonNull
  public static FragmentQuizCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so its registered adapters apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller must add the view.
    return ViewDataBinding.<FragmentQuizCategoryListBinding>inflateInternal(inflater, R.layout.fragment_quiz_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout params.
    return ViewDataBinding.<FragmentQuizCategoryListBinding>inflateInternal(inflater, R.layout.fragment_quiz_category_list, null, false, component);
  }

  public static FragmentQuizCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuizCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_quiz_category_list.
    return (FragmentQuizCategoryListBinding)bind(component, view, R.layout.fragment_quiz_category_list);
  }
}
