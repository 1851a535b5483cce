/*
 * Declares the typed binding for the decision dialog layout: four final view references, two
 * buttons plus a text and a title, filled in by the subclass constructor, and the bound Decision
 * in mDecision. Every inflate and bind overload ends at the dialog_decision layout. The overloads
 * without a component pass DataBindingUtil's default component, and the ones taking a component
 * are deprecated. setDecision is left abstract; DialogDecisionBindingImpl stores the value and
 * schedules the view refresh.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.ui.decisiondialog.Decision;

public abstract class DialogDecisionBinding extends ViewDataBinding {
  @NonNull
  public final Button decisionNegative;

  @NonNull
  public final Button decisionPositive;

  @NonNull
  public final TextView decisionText;

  @NonNull
  public final TextView decisionTitle;

  @Bindable
  protected Decision mDecision;

  /**
   * The view arguments arrive already cast from the subclass's bindings array, and
   * _localFieldCount sets how many observed fields the base class tracks.
   */
  protected DialogDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button decisionNegative, Button decisionPositive, TextView decisionText,
      TextView decisionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decisionNegative = decisionNegative;
    this.decisionPositive = decisionPositive;
    this.decisionText = decisionText;
    this.decisionTitle = decisionTitle;
  }

  public abstract void setDecision(@Nullable Decision decision);

  @Nullable
  public Decision getDecision() {
    return mDecision;
  }

  @NonNull
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root or only uses it for layout params.
    return ViewDataBinding.<DialogDecisionBinding>inflateInternal(inflater, R.layout.dialog_decision, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout params; the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<DialogDecisionBinding>inflateInternal(inflater, R.layout.dialog_decision, null, false, component);
  }

  public static DialogDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // dialog_decision.
    return (DialogDecisionBinding)bind(component, view, R.layout.dialog_decision);
  }
}
