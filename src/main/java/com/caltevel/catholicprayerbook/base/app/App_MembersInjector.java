/*
 * Fills the four dependency fields of the App class from providers. create stores the providers.
 * injectMembers fetches one value from each and passes it to a static inject method that assigns
 * the field. The order is Android injector, settings repository, analytics logger, then app-open
 * ad manager. Each static method can also be used on its own to set a single field.
 */
package com.caltevel.catholicprayerbook.base.app;

import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  /**
   * The type is AppOpenAdManager, but the provider and the field on App are named appOpenManager.
   */
  private final Provider<AppOpenAdManager> appOpenManagerProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<AppOpenAdManager> appOpenManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.appOpenManagerProvider = appOpenManagerProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<AppOpenAdManager> appOpenManagerProvider) {
    return new App_MembersInjector(dispatchingAndroidInjectorProvider, settingsRepositoryProvider, firebaseAnalyticsLoggerProvider, appOpenManagerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Providers are queried once per injectMembers call. Injecting the same App a second time
    // calls get() again and overwrites every field with whatever the providers return then.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    injectAppOpenManager(instance, appOpenManagerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectSettingsRepository(App instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectFirebaseAnalyticsLogger(App instance,
      FirebaseAnalyticsLogger firebaseAnalyticsLogger) {
    instance.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
  }

  public static void injectAppOpenManager(App instance, AppOpenAdManager appOpenManager) {
    // Assigns without any check, so a null from the provider leaves the field null.
    instance.appOpenManager = appOpenManager;
  }
}
