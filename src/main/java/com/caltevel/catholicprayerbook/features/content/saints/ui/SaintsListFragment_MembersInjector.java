/*
 * Fills the injected fields of SaintsListFragment from five providers. injectMembers sets the
 * analytics logger and the view model factory through BaseFragment_MembersInjector, then assigns
 * getAd, the list item decorator and the list view model directly. The fragment therefore receives
 * both a view model factory from the base class and a SaintsListViewModel instance of its own.
 * Each injectMembers call requests one object from every provider.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaintsListFragment_MembersInjector implements MembersInjector<SaintsListFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GetAd> getAdProvider;

  /**
   * Supplies the SaintsListItemDecorator that is assigned to the fragment's decorator field.
   */
  private final Provider<SaintsListItemDecorator> decoratorProvider;

  /**
   * The view model arrives as a ready instance from this provider, not through the injected
   * factory.
   */
  private final Provider<SaintsListViewModel> saintsListViewModelProvider;

  public SaintsListFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider,
      Provider<SaintsListItemDecorator> decoratorProvider,
      Provider<SaintsListViewModel> saintsListViewModelProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getAdProvider = getAdProvider;
    this.decoratorProvider = decoratorProvider;
    this.saintsListViewModelProvider = saintsListViewModelProvider;
  }

  public static MembersInjector<SaintsListFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<GetAd> getAdProvider,
      Provider<SaintsListItemDecorator> decoratorProvider,
      Provider<SaintsListViewModel> saintsListViewModelProvider) {
    return new SaintsListFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, getAdProvider, decoratorProvider, saintsListViewModelProvider);
  }

  @Override
  public void injectMembers(SaintsListFragment instance) {
    // Base-class fields come first. They are set through the base injector's static methods
    // because this class cannot reach them directly.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGetAd(instance, getAdProvider.get());
    // The decorator and the view model are assigned after getAd. Each one comes from a single
    // get() call on its provider.
    injectDecorator(instance, decoratorProvider.get());
    injectSaintsListViewModel(instance, saintsListViewModelProvider.get());
  }

  public static void injectGetAd(SaintsListFragment instance, GetAd getAd) {
    instance.getAd = getAd;
  }

  public static void injectDecorator(SaintsListFragment instance, SaintsListItemDecorator decorator) {
    instance.decorator = decorator;
  }

  public static void injectSaintsListViewModel(SaintsListFragment instance,
      SaintsListViewModel saintsListViewModel) {
    // Direct field write, so saintsListViewModel must stay non-private in SaintsListFragment.
    instance.saintsListViewModel = saintsListViewModel;
  }
}
