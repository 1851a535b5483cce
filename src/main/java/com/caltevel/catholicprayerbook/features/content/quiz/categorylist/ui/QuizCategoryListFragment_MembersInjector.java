/*
 * Fills in the fields that QuizCategoryListFragment inherits from its base fragment: an analytics
 * logger and a ViewModelProvider.Factory. Dagger builds one injector from the two providers and
 * calls injectMembers on each fragment instance. The injector does not set the fields itself; it
 * hands each provided value to BaseFragment_MembersInjector. Each provider is queried once per
 * injection, so whether fragments share instances depends on how those providers are scoped.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizCategoryListFragment_MembersInjector implements MembersInjector<QuizCategoryListFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuizCategoryListFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuizCategoryListFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuizCategoryListFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider);
  }

  // Must run before the fragment uses the logger or the view-model factory, or those fields are
  // still unset; the logger is set first and the factory second.
  @Override
  public void injectMembers(QuizCategoryListFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
