/*
 * Declares the typed views of the information layout: the included error-screen binding, the block
 * RecyclerView and the version TextView. It also provides the static inflate and bind entry
 * points. Overloads without a component use DataBindingUtil's default component and delegate to
 * the variant that calls inflateInternal or bind with the layout resource. A subclass passes the
 * views into the protected constructor, which stores them after ViewDataBinding has taken the root
 * and the local field count.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevel.catholicprayerbook.R;

/**
 * Binding for fragment_info: the information block list, the version text and the included
 * error screen. No variables.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  /**
   * Exposed as a binding rather than a view, so callers reach the error screen's views through it.
   */
  @NonNull
  public final ErrorScreenUnableToLoadDataBinding includeInformationBlockErrorScreen;

  @NonNull
  public final RecyclerView informationBlockRecyclerView;

  @NonNull
  public final TextView informationBlockVersion;

  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorScreenUnableToLoadDataBinding includeInformationBlockErrorScreen,
      RecyclerView informationBlockRecyclerView,
      TextView informationBlockVersion) {
    // FragmentInfoBindingImpl passes a local field count of 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeInformationBlockErrorScreen = includeInformationBlockErrorScreen;
    this.informationBlockRecyclerView = informationBlockRecyclerView;
    this.informationBlockVersion = informationBlockVersion;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_info layout inflated with data binding.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
