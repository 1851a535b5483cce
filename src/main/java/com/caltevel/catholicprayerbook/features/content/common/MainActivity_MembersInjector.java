/*
 * Fills the injectable fields of a MainActivity from Dagger providers. The constructor, or the
 * static create wrapper, stores one provider per dependency. injectMembers then pulls a value from
 * each provider and writes it into the activity. It sets the five fields the base activity
 * declares first, through BaseActivity_MembersInjector, and then the four fields of MainActivity
 * itself, through the static inject methods below. Those static methods only assign a field, so
 * each can also be called on its own.
 */
package com.caltevel.catholicprayerbook.features.content.common;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreenManager;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSnackBar;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.utils.PermissionUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for fresh values.
   * Whether a provider hands back a shared instance depends on how its binding is scoped.
   */
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<OpeningScreenManager> openingScreenManagerProvider;

  private final Provider<GetAd> getAdProvider;

  private final Provider<ReadingTextSnackBar> textSizeSnackBarProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  public MainActivity_MembersInjector(Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<OpeningScreenManager> openingScreenManagerProvider, Provider<GetAd> getAdProvider,
      Provider<ReadingTextSnackBar> textSizeSnackBarProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // Only stores the providers; none is queried until injectMembers runs.
    this.themeViewModelProvider = themeViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseCloudMessageMainProvider = firebaseCloudMessageMainProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.openingScreenManagerProvider = openingScreenManagerProvider;
    this.getAdProvider = getAdProvider;
    this.textSizeSnackBarProvider = textSizeSnackBarProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. All nine provider types differ, so
   * an argument in the wrong position does not compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<OpeningScreenManager> openingScreenManagerProvider, Provider<GetAd> getAdProvider,
      Provider<ReadingTextSnackBar> textSizeSnackBarProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new MainActivity_MembersInjector(themeViewModelProvider,
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider,
        firebaseCloudMessageMainProvider, settingsRepositoryProvider, openingScreenManagerProvider,
        getAdProvider, textSizeSnackBarProvider, permissionUtilsProvider);
  }

  /**
   * Runs the base-class injections before the subclass ones, so the inherited fields are set
   * first.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectThemeViewModel(instance, themeViewModelProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    BaseActivity_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    // MainActivity's own fields follow. Each is assigned directly, so none of those fields can be
    // private.
    injectOpeningScreenManager(instance, openingScreenManagerProvider.get());
    injectGetAd(instance, getAdProvider.get());
    injectTextSizeSnackBar(instance, textSizeSnackBarProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * Writes straight into the field, which requires MainActivity to keep it non-private and in this
   * package. Calling it again replaces the previous value.
   */
  public static void injectOpeningScreenManager(MainActivity instance,
      OpeningScreenManager openingScreenManager) {
    instance.openingScreenManager = openingScreenManager;
  }

  public static void injectGetAd(MainActivity instance, GetAd getAd) {
    instance.getAd = getAd;
  }

  public static void injectTextSizeSnackBar(MainActivity instance,
      ReadingTextSnackBar textSizeSnackBar) {
    instance.textSizeSnackBar = textSizeSnackBar;
  }

  /**
   * Like the other static setters, it uses no provider and can be called alone to set just this
   * dependency.
   */
  public static void injectPermissionUtils(MainActivity instance, PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
