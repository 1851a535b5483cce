/*
 * Declares the typed binding for the bookmarks screen layout. It exposes the recycler view that
 * lists bookmarks and a no-items warning view that callers can show when the list is empty. There
 * are no binding variables, so the class only hands out view references. Every inflate and bind
 * overload resolves to fragment_bookmarks, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers can change its visibility but get no widget-specific methods
   * without casting.
   */
  @NonNull
  public final View bookmarksNoItemsWarning;

  @NonNull
  public final RecyclerView bookmarksRecyclerView;

  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bookmarksNoItemsWarning, RecyclerView bookmarksRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarksNoItemsWarning = bookmarksNoItemsWarning;
    this.bookmarksRecyclerView = bookmarksRecyclerView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout params, as
    // fragments usually require.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
  }

  public static FragmentBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_bookmarks, otherwise the cast fails.
    return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
  }
}
