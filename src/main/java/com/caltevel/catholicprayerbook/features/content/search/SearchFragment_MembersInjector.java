/*
 * Fills the injected fields of a SearchFragment after the fragment has been constructed.
 * injectMembers takes one value from each provider. It hands the analytics logger and the
 * view-model factory to BaseFragment_MembersInjector, which sets the fields the fragment inherits,
 * and then sets this class's own divider decoration. The order runs from base-class fields to
 * subclass field. The static inject method can also be called on its own to set just the divider.
 */
package com.caltevel.catholicprayerbook.features.content.search;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  /**
   * Factory later used by the fragment's base class to create view models, which is why it is
   * injected through the base injector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public SearchFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new SearchFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Base-class fields come first, so both are in place before the subclass's own field is set.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A new value is requested from the provider on every injection, so each fragment instance
    // receives whatever the binding yields at that moment.
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  public static void injectDividerItemDecoration(SearchFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    // Writes straight into the field. The assignment compiles only because dividerItemDecoration
    // is visible to this package, so making the field private would break this line.
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
