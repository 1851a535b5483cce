/*
 * Fills the dependency fields of a BaseActivity from five providers. The constructor or create
 * stores the providers. injectMembers then pulls one value from each provider and hands it to the
 * matching static inject method, which writes it straight into the activity's field. Each static
 * method can also be called alone to set just one field. The fields are written in a fixed order:
 * theme view model, Android injector, view-model factory, cloud-message handler, then settings
 * repository.
 */
package com.caltevel.catholicprayerbook.base.activity;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs, so building the
   * injector does not touch any activity.
   */
  public BaseActivity_MembersInjector(
      Provider<ThemeViewModel> themeViewModelProvider,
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

  public static MembersInjector<BaseActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new BaseActivity_MembersInjector(themeViewModelProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, firebaseCloudMessageMainProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Every call asks each provider afresh, so whether the activity gets a shared object or a new
    // one depends on how that provider is scoped, not on this class.
    injectThemeViewModel(instance, themeViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * BaseActivity is used without an import, so it sits in this package; that lets this method
   * write the field directly. There is no null check, so a null argument is stored as is.
   */
  public static void injectThemeViewModel(BaseActivity instance, ThemeViewModel themeViewModel) {
    instance.themeViewModel = themeViewModel;
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFirebaseCloudMessageMain(BaseActivity instance,
      FirebaseCloudMessageMain firebaseCloudMessageMain) {
    instance.firebaseCloudMessageMain = firebaseCloudMessageMain;
  }

  public static void injectSettingsRepository(BaseActivity instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
