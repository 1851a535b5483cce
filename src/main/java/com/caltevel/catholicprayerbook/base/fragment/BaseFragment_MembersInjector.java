/*
 * Sets the analytics logger and the view-model factory on a BaseFragment. injectMembers asks each
 * of the two providers for a value and passes it to the static method that assigns the matching
 * field: first the logger, then the factory.
 */
package com.caltevel.catholicprayerbook.base.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A fresh get() is made on every call, so injecting the same fragment again replaces both
    // fields.
    injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFirebaseAnalyticsLogger(BaseFragment instance,
      FirebaseAnalyticsLogger firebaseAnalyticsLogger) {
    instance.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
  }

  /**
   * Can be called directly to replace only the factory and leave the logger as it is.
   */
  public static void injectViewModelFactory(BaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
