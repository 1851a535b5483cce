/*
 * Binds the next-button layout, whose root view is itself the MaterialButton, to typed fields.
 * Both inflate overloads inflate the layout and then call bind, which casts the root and stores it
 * twice, as the root and as btnNext.
 */
package org.imaginativeworld.whynotimagecarousel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.imaginativeworld.whynotimagecarousel.R;

public final class NextButtonLayoutBinding implements ViewBinding {
  private final MaterialButton rootView;

  public final MaterialButton btnNext;

  private NextButtonLayoutBinding(MaterialButton rootView,
      MaterialButton btnNext) {
    this.rootView = rootView;
    this.btnNext = btnNext;
  }

  @Override
  public MaterialButton getRoot() {
    return rootView;
  }

  public static NextButtonLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, attachToParent has to stay false, because the other overload would call
    // addView on null.
    return inflate(inflater, null, false);
  }

  public static NextButtonLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately makes inflate return the button itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.next_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NextButtonLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButton btnNext = (MaterialButton) rootView;

    return new NextButtonLayoutBinding((MaterialButton) rootView, btnNext);
  }
}
