/*
 * Fills two members of a QuizFragment through the static setters on BaseFragment_MembersInjector:
 * a FirebaseAnalyticsLogger and a ViewModelProvider.Factory. The constructor, or create, stores
 * one Provider for each. Each injectMembers call asks both providers for a value and passes each
 * value to its setter, logger first.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuizFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuizFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuizFragment_MembersInjector(
        firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // Both values are requested from their providers when injectMembers runs, not when the
    // injector is built, so each call gets whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
