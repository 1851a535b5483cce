/*
 * Fills the injected fields of PrayerListExpandableFragment after the fragment object exists. It
 * holds four providers, and injectMembers reads each one once. It passes the analytics logger and
 * the view model factory to BaseFragment_MembersInjector for the fields the base class declares.
 * Then it sets the fragment's own view model and mapper fields through the static helpers below.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.data.PrayersToPrayerCategoriesMapper;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PrayerListExpandableFragment_MembersInjector implements MembersInjector<PrayerListExpandableFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrayersExpandableViewModel> prayersExpandableViewModelProvider;

  private final Provider<PrayersToPrayerCategoriesMapper> prayersToPrayerCategoriesMapperProvider;

  public PrayerListExpandableFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrayersExpandableViewModel> prayersExpandableViewModelProvider,
      Provider<PrayersToPrayerCategoriesMapper> prayersToPrayerCategoriesMapperProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prayersExpandableViewModelProvider = prayersExpandableViewModelProvider;
    this.prayersToPrayerCategoriesMapperProvider = prayersToPrayerCategoriesMapperProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored, not queried, until injectMembers
   * runs.
   */
  public static MembersInjector<PrayerListExpandableFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrayersExpandableViewModel> prayersExpandableViewModelProvider,
      Provider<PrayersToPrayerCategoriesMapper> prayersToPrayerCategoriesMapperProvider) {
    return new PrayerListExpandableFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, prayersExpandableViewModelProvider, prayersToPrayerCategoriesMapperProvider);
  }

  @Override
  public void injectMembers(PrayerListExpandableFragment instance) {
    // Base-class fields are filled first, then the subclass fields; each provider is queried on
    // every injectMembers call, so a second fragment may or may not get the same objects,
    // depending on the provider bindings.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrayersExpandableViewModel(instance, prayersExpandableViewModelProvider.get());
    injectPrayersToPrayerCategoriesMapper(instance, prayersToPrayerCategoriesMapperProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes. The assignment reaches the field
   * directly from another class, so the field must stay non-private in the fragment; making it
   * private would break compilation here.
   */
  @InjectedFieldSignature("com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment.prayersExpandableViewModel")
  public static void injectPrayersExpandableViewModel(PrayerListExpandableFragment instance,
      PrayersExpandableViewModel prayersExpandableViewModel) {
    instance.prayersExpandableViewModel = prayersExpandableViewModel;
  }

  /**
   * The same direct, non-private field write as above, here for the mapper field.
   */
  @InjectedFieldSignature("com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment.prayersToPrayerCategoriesMapper")
  public static void injectPrayersToPrayerCategoriesMapper(PrayerListExpandableFragment instance,
      PrayersToPrayerCategoriesMapper prayersToPrayerCategoriesMapper) {
    instance.prayersToPrayerCategoriesMapper = prayersToPrayerCategoriesMapper;
  }
}
