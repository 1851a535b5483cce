/*
 * Fills in the injected fields of a QuizFinishFragment from Dagger providers. injectMembers first
 * sets the fields declared by the base fragment, the analytics logger and the ViewModel factory,
 * through BaseFragment_MembersInjector, and then sets getAd directly. Each call reads every
 * provider again. create builds the injector from its three providers.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizFinishFragment_MembersInjector implements MembersInjector<QuizFinishFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  public QuizFinishFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetAd> getAdProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
  }

  public static MembersInjector<QuizFinishFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetAd> getAdProvider) {
    return new QuizFinishFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider);
  }

  @Override
  public void injectMembers(QuizFinishFragment instance) {
    // Base-class fields are set first, then this fragment's own getAd.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
  }

  public static void injectGetAd(QuizFinishFragment instance, GetAd getAd) {
    // Direct assignment requires getAd to be a field that is not private and is reachable from
    // this package.
    instance.getAd = getAd;
  }
}
