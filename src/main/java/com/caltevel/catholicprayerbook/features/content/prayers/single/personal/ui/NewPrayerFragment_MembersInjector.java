/*
 * Fills the fields of a NewPrayerFragment from three providers held since construction.
 * injectMembers first sets the analytics logger and the view-model factory through the
 * BaseFragment injector, then assigns the screen's own NewPrayerViewModel. Each provider is asked
 * for a value on every call.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPrayerFragment_MembersInjector implements MembersInjector<NewPrayerFragment> {
  /**
   * These providers are kept for the injector's lifetime, and get is called on each one during
   * every injection.
   */
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NewPrayerViewModel> viewModelProvider;

  public NewPrayerFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NewPrayerViewModel> viewModelProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface type.
   */
  public static MembersInjector<NewPrayerFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NewPrayerViewModel> viewModelProvider) {
    return new NewPrayerFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NewPrayerFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Whether this get returns a new or a shared view model depends on how the provider is bound,
    // not on this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so NewPrayerFragment.viewModel must be visible from this package
   * and cannot be private.
   */
  public static void injectViewModel(NewPrayerFragment instance, NewPrayerViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
