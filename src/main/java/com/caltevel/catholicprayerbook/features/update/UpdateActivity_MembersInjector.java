/*
 * Fills the injected fields of an UpdateActivity from six stored providers, which create and the
 * constructor keep unchanged. injectMembers pulls one value from each provider, hands the first
 * five to the static setters of BaseActivity_MembersInjector and the last to
 * injectUpdatePresenter. No object is built here; the values come from whatever bindings back the
 * providers.
 */
package com.caltevel.catholicprayerbook.features.update;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects UpdateActivity in two layers: the five base activity fields, then its own field(s).
 */
public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UpdatePresenter> updatePresenterProvider;

  public UpdateActivity_MembersInjector(Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UpdatePresenter> updatePresenterProvider) {
    this.themeViewModelProvider = themeViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseCloudMessageMainProvider = firebaseCloudMessageMainProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.updatePresenterProvider = updatePresenterProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order, so each provider must arrive in
   * the position of its declared type.
   */
  public static MembersInjector<UpdateActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UpdatePresenter> updatePresenterProvider) {
    return new UpdateActivity_MembersInjector(themeViewModelProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, firebaseCloudMessageMainProvider, settingsRepositoryProvider, updatePresenterProvider);
  }

  /**
   * Base-class fields are written before updatePresenter, so the presenter is the last field set;
   * every provider is queried again on each call, so a second call may replace fields with new
   * objects.
   */
  @Override
  public void injectMembers(UpdateActivity instance) {
    BaseActivity_MembersInjector.injectThemeViewModel(instance, themeViewModelProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    BaseActivity_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    // This is the only step specific to UpdateActivity, and it uses the same static method that
    // other code can call to set the presenter alone.
    injectUpdatePresenter(instance, updatePresenterProvider.get());
  }

  /**
   * Assigns the field directly instead of through a setter, so updatePresenter on UpdateActivity
   * must stay non-private and visible from this package.
   */
  public static void injectUpdatePresenter(UpdateActivity instance, UpdatePresenter updatePresenter) {
    instance.updatePresenter = updatePresenter;
  }
}
