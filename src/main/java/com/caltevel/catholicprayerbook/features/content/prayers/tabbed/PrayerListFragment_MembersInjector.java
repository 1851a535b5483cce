/*
 * Fills the injected fields of a PrayerListFragment when Dagger calls injectMembers. The analytics
 * logger and the ViewModelProvider.Factory go through BaseFragment_MembersInjector's static
 * setters, which set the inherited base-class fields. Then the fragment's own getAd field is set.
 * Each provider is asked once per injection, so every fragment gets whatever its providers return
 * at that moment.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrayerListFragment_MembersInjector implements MembersInjector<PrayerListFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  public PrayerListFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
  }

  public static MembersInjector<PrayerListFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider) {
    return new PrayerListFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider);
  }

  @Override
  public void injectMembers(PrayerListFragment instance) {
    // Base-class fields are set first, through the base class's own injector, so that logic lives
    // in one place.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
  }

  /**
   * Writes the field directly, so getAd must be visible from this package; being static, it can
   * also be called without an injector instance.
   */
  public static void injectGetAd(PrayerListFragment instance, GetAd getAd) {
    instance.getAd = getAd;
  }
}
