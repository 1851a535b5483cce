/*
 * Fills the injected members of an InformationBlocksFragment. It holds providers for an analytics
 * logger and a ViewModelProvider.Factory. On each injectMembers call it asks both providers for a
 * value and hands the values to the static injectors in BaseFragment_MembersInjector, so the
 * fragment receives the members its base class declares and none of its own.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InformationBlocksFragment_MembersInjector implements MembersInjector<InformationBlocksFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationBlocksFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationBlocksFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformationBlocksFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  // Fetches from the providers on every call, so injecting two fragments asks each provider twice;
  // the logger is set before the view model factory.
  @Override
  public void injectMembers(InformationBlocksFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
