/*
 * Fills the dependencies that a QuizCategoryFragment shares with its base fragment class: an
 * analytics logger and a ViewModelProvider.Factory. Each injectMembers call asks both providers
 * for a value and hands it to the static setters on BaseFragment_MembersInjector, logger first.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizCategoryFragment_MembersInjector implements MembersInjector<QuizCategoryFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuizCategoryFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor. The providers are read later, inside
   * injectMembers.
   */
  public static MembersInjector<QuizCategoryFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuizCategoryFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizCategoryFragment instance) {
    // Calls get on each provider once per injection, so the provider, not this class, decides
    // whether fragments share one instance.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
