/*
 * Fills the injected fields of SaintDetailsFragment from three providers. injectMembers first sets
 * the analytics logger and the view model factory through BaseFragment_MembersInjector, which owns
 * the base-class fields, and then assigns getAd directly. Each call to injectMembers calls get()
 * on all three providers, so whether the fragment receives new or shared objects depends on how
 * those providers are scoped.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaintDetailsFragment_MembersInjector implements MembersInjector<SaintDetailsFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  public SaintDetailsFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
  }

  public static MembersInjector<SaintDetailsFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider) {
    return new SaintDetailsFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider);
  }

  @Override
  public void injectMembers(SaintDetailsFragment instance) {
    // The base-class fields are set before the subclass field. All three assignments finish before
    // injectMembers returns.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
  }

  public static void injectGetAd(SaintDetailsFragment instance, GetAd getAd) {
    // Direct field assignment, so getAd must remain at least package-visible in
    // SaintDetailsFragment for this to compile.
    instance.getAd = getAd;
  }
}
