/*
 * Fills the injected fields of a ThoughtDetailsFragment for Dagger. injectMembers first sets the
 * logger and the view model factory through BaseFragment_MembersInjector, then assigns getAd and
 * getSendContent with this class's own static methods. Each provider is read once per
 * injectMembers call. The static inject methods write the fields directly, so those fields must be
 * visible within this package.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.single;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.features.sharecontent.GetSendContent;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ThoughtDetailsFragment_MembersInjector implements MembersInjector<ThoughtDetailsFragment> {
  /**
   * Stored as providers rather than values, so each injectMembers call fetches its dependencies
   * whenever the bound providers supply them.
   */
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  private final Provider<GetSendContent> getSendContentProvider;

  public ThoughtDetailsFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetAd> getAdProvider,
      Provider<GetSendContent> getSendContentProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
    this.getSendContentProvider = getSendContentProvider;
  }

  public static MembersInjector<ThoughtDetailsFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GetAd> getAdProvider, Provider<GetSendContent> getSendContentProvider) {
    return new ThoughtDetailsFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider, getSendContentProvider);
  }

  @Override
  public void injectMembers(ThoughtDetailsFragment instance) {
    // The fields handled by the base injector are set before the fragment's own two fields.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
    injectGetSendContent(instance, getSendContentProvider.get());
  }

  public static void injectGetAd(ThoughtDetailsFragment instance, GetAd getAd) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.getAd = getAd;
  }

  public static void injectGetSendContent(ThoughtDetailsFragment instance,
      GetSendContent getSendContent) {
    instance.getSendContent = getSendContent;
  }
}
