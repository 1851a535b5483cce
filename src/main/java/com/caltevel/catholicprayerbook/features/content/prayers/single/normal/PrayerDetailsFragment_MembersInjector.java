/*
 * Fills the injectable fields of PrayerDetailsFragment from four providers. injectMembers first
 * passes the analytics logger and the ViewModel factory to BaseFragment_MembersInjector, which
 * sets the fields the fragment inherits. It then assigns getAd and getSendContent directly. Each
 * provider is queried once per injectMembers call, and create() only packs the providers into a
 * new injector.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.normal;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.features.sharecontent.GetSendContent;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrayerDetailsFragment_MembersInjector implements MembersInjector<PrayerDetailsFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  private final Provider<GetSendContent> getSendContentProvider;

  public PrayerDetailsFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider,
      Provider<GetSendContent> getSendContentProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
    this.getSendContentProvider = getSendContentProvider;
  }

  public static MembersInjector<PrayerDetailsFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider,
      Provider<GetSendContent> getSendContentProvider) {
    return new PrayerDetailsFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider, getSendContentProvider);
  }

  @Override
  public void injectMembers(PrayerDetailsFragment instance) {
    // Inherited fields are set before the fragment's own, in the order logger, ViewModel factory,
    // ad, share content. If a provider throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
    injectGetSendContent(instance, getSendContentProvider.get());
  }

  // These static setters write straight into the fragment's fields, so those fields cannot be
  // private. The setters can also be called on their own, without building an injector.
  public static void injectGetAd(PrayerDetailsFragment instance, GetAd getAd) {
    instance.getAd = getAd;
  }

  public static void injectGetSendContent(PrayerDetailsFragment instance,
      GetSendContent getSendContent) {
    instance.getSendContent = getSendContent;
  }
}
