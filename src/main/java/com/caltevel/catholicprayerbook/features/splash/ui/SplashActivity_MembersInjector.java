/*
 * Fills the injectable fields of a SplashActivity from nine providers. injectMembers first sets
 * the five base-activity fields through BaseActivity_MembersInjector. It then sets four splash
 * fields, the presenter, the app-open ad manager, the ad getter and the consent helper, through
 * this class's own static setters, which write the activity's fields directly. Each provider is
 * read once per injectMembers call, in field order, so any side effect of building a dependency
 * happens in that order.
 */
package com.caltevel.catholicprayerbook.features.splash.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.utils.userconsent.UserConsentUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<AppOpenAdManager> appOpenAdManagerProvider;

  private final Provider<GetAd> getAdProvider;

  private final Provider<UserConsentUtils> userConsentUtilsProvider;

  /**
   * Parameters come in the same order as in create and as the values are read in injectMembers.
   * Only the provider references are stored; nothing is built until injection.
   */
  public SplashActivity_MembersInjector(Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<AppOpenAdManager> appOpenAdManagerProvider, Provider<GetAd> getAdProvider,
      Provider<UserConsentUtils> userConsentUtilsProvider) {
    this.themeViewModelProvider = themeViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseCloudMessageMainProvider = firebaseCloudMessageMainProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.presenterProvider = presenterProvider;
    this.appOpenAdManagerProvider = appOpenAdManagerProvider;
    this.getAdProvider = getAdProvider;
    this.userConsentUtilsProvider = userConsentUtilsProvider;
  }

  /**
   * Only forwards to the constructor. It returns the MembersInjector interface, so callers do not
   * depend on this concrete class.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<AppOpenAdManager> appOpenAdManagerProvider, Provider<GetAd> getAdProvider,
      Provider<UserConsentUtils> userConsentUtilsProvider) {
    return new SplashActivity_MembersInjector(themeViewModelProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, firebaseCloudMessageMainProvider, settingsRepositoryProvider, presenterProvider, appOpenAdManagerProvider, getAdProvider, userConsentUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base-activity fields are assigned before the splash fields, so the theme view model,
    // dispatching injector, view-model factory, notification helper and settings repository are
    // all set before the presenter, ad and consent dependencies. The setters only assign, so the
    // order matters only for the providers' side effects.
    BaseActivity_MembersInjector.injectThemeViewModel(instance, themeViewModelProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    BaseActivity_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    // The four setters below are static and take the activity as an argument. Like the
    // BaseActivity_MembersInjector setters above, they can be called with any value without an
    // injector object.
    injectPresenter(instance, presenterProvider.get());
    injectAppOpenAdManager(instance, appOpenAdManagerProvider.get());
    injectGetAd(instance, getAdProvider.get());
    injectUserConsentUtils(instance, userConsentUtilsProvider.get());
  }

  /**
   * Assigns directly with no null check, so a null argument is stored as is and replaces any
   * earlier presenter.
   */
  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppOpenAdManager(SplashActivity instance,
      AppOpenAdManager appOpenAdManager) {
    instance.appOpenAdManager = appOpenAdManager;
  }

  public static void injectGetAd(SplashActivity instance, GetAd getAd) {
    instance.getAd = getAd;
  }

  public static void injectUserConsentUtils(SplashActivity instance,
      UserConsentUtils userConsentUtils) {
    instance.userConsentUtils = userConsentUtils;
  }
}
