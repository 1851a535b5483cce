/*
 * Fills the injectable fields of a ThoughtListFragment from three providers. The analytics logger
 * and the view-model factory go through the base fragment's injector, and the ad use case is
 * written to the fragment's own getAd field. create is the static way to build the injector, and
 * injectMembers has to run before the fragment uses any of these fields. Each injectMembers call
 * asks every provider for a value again, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThoughtListFragment_MembersInjector implements MembersInjector<ThoughtListFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  public ThoughtListFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetAd> getAdProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
  }

  public static MembersInjector<ThoughtListFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetAd> getAdProvider) {
    return new ThoughtListFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider);
  }

  @Override
  public void injectMembers(ThoughtListFragment instance) {
    // The fields declared on the base fragment are filled first, then this subclass's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
  }

  public static void injectGetAd(ThoughtListFragment instance, GetAd getAd) {
    // This is a direct field write, so ThoughtListFragment cannot declare getAd as private.
    instance.getAd = getAd;
  }
}
