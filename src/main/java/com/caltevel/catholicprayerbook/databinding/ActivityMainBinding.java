/*
 * Declares the view fields and bindable variables of the activity_main layout, plus the static
 * entry points that create a binding for it. The constructor stores each child view once in a
 * final field. Eight variables, such as the UI state, the search and bookmark button states,
 * text-to-speech availability and the saint-of-day view model, are set through abstract setters
 * and read through plain getters. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.activity_main.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.common.MainActivityListener;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayView;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonState;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonState;

/**
 * Abstract because every setter is abstract. A concrete subclass decides how each assigned value
 * is stored and which views it refreshes.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * Each view reference is final and set once in the constructor, so it stays tied to the inflated
   * layout for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FragmentContainerView mainNavGraphContainer;

  @NonNull
  public final ImageButton mainOptionsMenu;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final ShimmerFrameLayout mainShimmerLoading;

  @NonNull
  public final ImageButton mainToolbarBackButton;

  @NonNull
  public final LinearLayout mainToolbarRightSideButtons;

  @NonNull
  public final Button menu;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final SaintOfDayView saintOfDayView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final EditText toolbarSearchInput;

  @NonNull
  public final LottieAnimationView toolbarStartPrayersSearchFragment;

  @NonNull
  public final ImageButton toolbarTextToSpeechButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Every bindable variable is null until something assigns it. The getters return the stored
   * field and do not start a binding pass.
   */
  @Bindable
  protected MainActivityListener mListeners;

  @Bindable
  protected UiState mUiState;

  @Bindable
  protected SearchButtonState mSearchButtonState;

  @Bindable
  protected BookmarkButtonState mBookmarksState;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Auto-unboxing it while it
   * is null throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsTextToSpeechAvailable;

  @Bindable
  protected ThoughtsAdapter.ViewType mThoughtViewHolderItemType;

  @Bindable
  protected PrayersViewTypeViewModel.ViewType mPrayersViewType;

  @Bindable
  protected SaintOfDayViewModel mSaintOfDayViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the field
   * of the same name, so callers must pass the views in parameter order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, DrawerLayout drawerLayout, FrameLayout frameLayout,
      FragmentContainerView mainNavGraphContainer, ImageButton mainOptionsMenu,
      ProgressBar mainProgressBar, ShimmerFrameLayout mainShimmerLoading,
      ImageButton mainToolbarBackButton, LinearLayout mainToolbarRightSideButtons, Button menu,
      NavigationView navigationView, SaintOfDayView saintOfDayView,
      CollapsingToolbarLayout toolbarLayout, EditText toolbarSearchInput,
      LottieAnimationView toolbarStartPrayersSearchFragment, ImageButton toolbarTextToSpeechButton,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.mainNavGraphContainer = mainNavGraphContainer;
    this.mainOptionsMenu = mainOptionsMenu;
    this.mainProgressBar = mainProgressBar;
    this.mainShimmerLoading = mainShimmerLoading;
    this.mainToolbarBackButton = mainToolbarBackButton;
    this.mainToolbarRightSideButtons = mainToolbarRightSideButtons;
    this.menu = menu;
    this.navigationView = navigationView;
    this.saintOfDayView = saintOfDayView;
    this.toolbarLayout = toolbarLayout;
    this.toolbarSearchInput = toolbarSearchInput;
    this.toolbarStartPrayersSearchFragment = toolbarStartPrayersSearchFragment;
    this.toolbarTextToSpeechButton = toolbarTextToSpeechButton;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setListeners(@Nullable MainActivityListener listeners);

  @Nullable
  public MainActivityListener getListeners() {
    return mListeners;
  }

  public abstract void setUiState(@Nullable UiState uiState);

  @Nullable
  public UiState getUiState() {
    return mUiState;
  }

  public abstract void setSearchButtonState(@Nullable SearchButtonState searchButtonState);

  @Nullable
  public SearchButtonState getSearchButtonState() {
    return mSearchButtonState;
  }

  public abstract void setBookmarksState(@Nullable BookmarkButtonState bookmarksState);

  @Nullable
  public BookmarkButtonState getBookmarksState() {
    return mBookmarksState;
  }

  public abstract void setIsTextToSpeechAvailable(@Nullable Boolean isTextToSpeechAvailable);

  @Nullable
  public Boolean getIsTextToSpeechAvailable() {
    return mIsTextToSpeechAvailable;
  }

  public abstract void setThoughtViewHolderItemType(
      @Nullable ThoughtsAdapter.ViewType thoughtViewHolderItemType);

  @Nullable
  public ThoughtsAdapter.ViewType getThoughtViewHolderItemType() {
    return mThoughtViewHolderItemType;
  }

  public abstract void setPrayersViewType(
      @Nullable PrayersViewTypeViewModel.ViewType prayersViewType);

  @Nullable
  public PrayersViewTypeViewModel.ViewType getPrayersViewType() {
    return mPrayersViewType;
  }

  public abstract void setSaintOfDayViewModel(@Nullable SaintOfDayViewModel saintOfDayViewModel);

  @Nullable
  public SaintOfDayViewModel getSaintOfDayViewModel() {
    return mSaintOfDayViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The binding component is typed as Object, so the compiler does not check that it is a
    // DataBindingComponent. inflateInternal returns the result as an ActivityMainBinding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a root view that is not attached anywhere. The
    // caller has to add getRoot() to a view hierarchy to show it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view hierarchy having come from R.layout.activity_main, which is the
    // layout id passed to the lookup.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
