/*
 * Fills the injectable fields of a SettingsActivity after the activity exists. The injector holds
 * five providers, fixed at construction. injectMembers reads one value from each and passes it to
 * a static setter of BaseActivity_MembersInjector, so every field set here is one of the base
 * activity's fields and this class writes no field itself.
 */
package com.caltevel.catholicprayerbook.features.settings.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsActivity_MembersInjector(Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.themeViewModelProvider = themeViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseCloudMessageMainProvider = firebaseCloudMessageMainProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Static entry point that only forwards to the constructor. It returns the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsActivity_MembersInjector(themeViewModelProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, firebaseCloudMessageMainProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Each provider is read at injection time, once per call. A provider that yields a new object
    // on each call therefore gives each activity its own instance, while a provider that caches
    // one object shares it across activities. The setters only assign, so this order matters only
    // for side effects of building the dependencies.
    BaseActivity_MembersInjector.injectThemeViewModel(instance, themeViewModelProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    BaseActivity_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }
}
