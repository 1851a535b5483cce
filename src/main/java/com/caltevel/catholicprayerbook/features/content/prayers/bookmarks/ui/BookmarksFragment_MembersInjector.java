/*
 * Fills the two dependencies a BookmarksFragment inherits from its base fragment, the analytics
 * logger and the view model factory. It draws one value from each provider and hands it to the
 * BaseFragment_MembersInjector setters.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookmarksFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookmarksFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookmarksFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks both providers for a value anew, so how those providers are bound decides
   * whether repeated injections share one logger or factory. The fragment must be injected before
   * it reads either field, or it sees them unset.
   */
  @Override
  public void injectMembers(BookmarksFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
