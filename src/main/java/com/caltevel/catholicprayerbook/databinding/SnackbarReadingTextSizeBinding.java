/*
 * Holds the views of R.layout.snackbar_reading_text_size, a SeekBar and an ImageButton, and offers
 * static inflate and bind entry points that return them already typed. It declares no bound
 * variables and nothing to rebind, so any behaviour has to be attached through the two public
 * fields.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;

public abstract class SnackbarReadingTextSizeBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar readingTextSizeSeekBar;

  @NonNull
  public final ImageButton readingTextSizeSeekBarDoneButton;

  protected SnackbarReadingTextSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar readingTextSizeSeekBar, ImageButton readingTextSizeSeekBarDoneButton) {
    // Both view fields are final and marked non-null; they are set once here from the values the
    // subclass constructor passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.readingTextSizeSeekBar = readingTextSizeSeekBar;
    this.readingTextSizeSeekBarDoneButton = readingTextSizeSeekBarDoneButton;
  }

  @NonNull
  public static SnackbarReadingTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, as does every overload here
    // that takes none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SnackbarReadingTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent; pass a parent through the other overload to get its
    // layout params.
    return (SnackbarReadingTextSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snackbar_reading_text_size, null, false, bindingComponent);
  }

  @NonNull
  public static SnackbarReadingTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SnackbarReadingTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null, since the view is added to it.
    return (SnackbarReadingTextSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snackbar_reading_text_size, root, attachToRoot, bindingComponent);
  }

  public static SnackbarReadingTextSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *    type DataBindingComponent.
   */
  @Deprecated
  public static SnackbarReadingTextSizeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (SnackbarReadingTextSizeBinding)bind(bindingComponent, view, R.layout.snackbar_reading_text_size);
  }
}
