/*
 * Sets dependencies into a UserReportActivity that already exists instead of constructing one,
 * since Android creates activities itself. The constructor and create() take six providers. Their
 * order must match the five base injector fields, followed by customDialog. Every provider is read
 * again on each injectMembers call, so two injections can receive different objects unless the
 * providers hand out shared ones.
 */
package com.caltevel.catholicprayerbook.features.userreport.ui;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.ui.customdialog.CustomDialog;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects UserReportActivity in two layers: the five base activity fields, then its own field(s).
 */
public final class UserReportActivity_MembersInjector implements MembersInjector<UserReportActivity> {
  private final Provider<ThemeViewModel> themeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * The parameter order is fixed: the five base activity providers come first, then the provider
   * for this activity's own field. create() passes them through in the same order.
   */
  public UserReportActivity_MembersInjector(Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.themeViewModelProvider = themeViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseCloudMessageMainProvider = firebaseCloudMessageMainProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<UserReportActivity> create(
      Provider<ThemeViewModel> themeViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseCloudMessageMain> firebaseCloudMessageMainProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new UserReportActivity_MembersInjector(themeViewModelProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, firebaseCloudMessageMainProvider, settingsRepositoryProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(UserReportActivity instance) {
    // Base fields are set before customDialog. If a provider throws partway through, every field
    // after it stays unset, and the activity is left partly injected.
    BaseActivity_MembersInjector.injectThemeViewModel(instance, themeViewModelProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, firebaseCloudMessageMainProvider.get());
    BaseActivity_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  /**
   * Writes the field directly, so customDialog cannot be private in UserReportActivity. This
   * method can also be called on its own to set only that field.
   */
  public static void injectCustomDialog(UserReportActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
