/*
 * Binds the previous-button layout, whose root view is the MaterialButton itself, so btnPrevious
 * and getRoot return the same object. Both inflate overloads go through bind after inflating.
 */
package org.imaginativeworld.whynotimagecarousel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.imaginativeworld.whynotimagecarousel.R;

public final class PreviousButtonLayoutBinding implements ViewBinding {
  private final MaterialButton rootView;

  public final MaterialButton btnPrevious;

  private PreviousButtonLayoutBinding(MaterialButton rootView,
      MaterialButton btnPrevious) {
    this.rootView = rootView;
    this.btnPrevious = btnPrevious;
  }

  @Override
  public MaterialButton getRoot() {
    return rootView;
  }

  public static PreviousButtonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreviousButtonLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately makes inflate return the inflated button, not
    // the parent.
    View root = inflater.inflate(R.layout.previous_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PreviousButtonLayoutBinding bind(View rootView) {
    // A null root fails at once with a NullPointerException naming rootView. A root that is not a
    // MaterialButton fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButton btnPrevious = (MaterialButton) rootView;

    return new PreviousButtonLayoutBinding((MaterialButton) rootView, btnPrevious);
  }
}
