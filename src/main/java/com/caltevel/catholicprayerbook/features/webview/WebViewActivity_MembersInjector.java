/*
 * Sets dependencies into a WebViewActivity that Android has already created, so they arrive by
 * field assignment rather than through the constructor. The seven providers fall into two groups.
 * Five feed the base fields through BaseActivity_MembersInjector, the same ones
 * UserReportActivity_MembersInjector sets. Two belong to this screen: CustomWebViewClient and
 * FirebaseAnalyticsLogger. injectMembers reads every provider anew, so whether this activity
 * shares a client or logger with other objects depends on how those providers are scoped.
 */
package com.caltevel.catholicprayerbook.features.webview;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects WebViewActivity in two layers: the five base activity fields, then its own field(s).
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CustomWebViewClient> customWebViewClientProvider;

  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  /**
   * This parameter order must match create() and the order of reads in injectMembers: base
   * providers first, then the client, then the logger. Swapping two parameters of the same type is
   * not possible here, but any reordering must be done in all three places.
   */
  public WebViewActivity_MembersInjector(Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CustomWebViewClient> customWebViewClientProvider,
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider) {
    this.themeViewModelProvider = themeViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseCloudMessageMainProvider = firebaseCloudMessageMainProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.customWebViewClientProvider = customWebViewClientProvider;
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CustomWebViewClient> customWebViewClientProvider,
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider) {
    return new WebViewActivity_MembersInjector(themeViewModelProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, firebaseCloudMessageMainProvider, settingsRepositoryProvider, customWebViewClientProvider, firebaseAnalyticsLoggerProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Assignment order is the base fields, then customWebViewClient, then firebaseAnalyticsLogger.
    // If any provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectThemeViewModel(instance, themeViewModelProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    BaseActivity_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    // The client is whatever the provider returns. When that provider is
    // CustomWebViewClient_Factory without scoping, each injection gets a client of its own.
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
    injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
  }

  /**
   * Each static method writes one field directly, so customWebViewClient and
   * firebaseAnalyticsLogger cannot be private in WebViewActivity. Either method can be called
   * alone to set just its field.
   */
  public static void injectCustomWebViewClient(WebViewActivity instance, CustomWebViewClient customWebViewClient) {
    instance.customWebViewClient = customWebViewClient;
  }

  /**
   * Like the client, the logger is written as given, so a null from its provider lands in the
   * field unchanged.
   */
  public static void injectFirebaseAnalyticsLogger(WebViewActivity instance, FirebaseAnalyticsLogger firebaseAnalyticsLogger) {
    instance.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
  }
}
