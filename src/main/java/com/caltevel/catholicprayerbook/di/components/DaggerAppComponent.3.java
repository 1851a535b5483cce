package com.caltevel.catholicprayerbook.di.components;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.base.app.App;
import com.caltevel.catholicprayerbook.base.app.App_MembersInjector;
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;
import com.caltevel.catholicprayerbook.data.SendMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSplashActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUpdateActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUserReportActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeWebViewActivity;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.GetAllFCMTopics;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashPresenter;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashValidator;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel_Factory;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.update.UpdatePresenter;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareApi;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareGetDataSource;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareGetDataSource_Factory;
import com.caltevel.catholicprayerbook.features.userreport.data.UserReportRepository;
import com.caltevel.catholicprayerbook.features.userreport.data.UserReportRepository_Factory;
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportActivityModule;
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportActivityModule_ProvideActivityFactory;
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportActivityModule_ProvideUserReportRepositoryFactory;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel_Factory;
import com.caltevel.catholicprayerbook.features.webview.CustomWebViewClient;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity_MembersInjector;
import com.caltevel.catholicprayerbook.ui.customdialog.CustomDialog;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel_Factory;
import com.caltevel.catholicprayerbook.utils.userconsent.TelephonyManagerCountryIso;
import com.caltevel.catholicprayerbook.utils.userconsent.UserConsentUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that injects App and holds the providers its activity subcomponents share. The
 * inner classes are non-static so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserReportMiddlewareApi> provideUserReportRemoteApiProvider;

  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<AppOpenAdManager> provideAppOpenAdManagerProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets App's fields in place and returns the same instance. The ad manager comes from the shared
   * provider and is not built fresh here.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
    App_MembersInjector.injectFirebaseAnalyticsLogger(instance, getFirebaseAnalyticsLogger());
    App_MembersInjector.injectAppOpenManager(instance, provideAppOpenAdManagerProvider.get());
    return instance;
  }

  /**
   * Object graph for one WebViewActivity. A new instance is created for each activity passed to
   * the factory.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity) {

      initialize(webViewActivity);

    }

    /**
     * Reads the settings DAO from the root component, so every activity subcomponent gets its
     * repository from the same DAO provider.
     */
    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(provideSettingsDaoProvider.get());
    }

    /**
     * Builds a new ThemeViewModel on every call. This object is separate from any instance
     * themeViewModelProvider produces through the factory map.
     */
    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

    /**
     * ImmutableMap.of throws on a duplicate key or a null value. Every provider must therefore be
     * assigned by initialize before this runs. The raw Provider casts let the typed providers fit
     * the Provider<ViewModel> value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider);
    }

    /**
     * Creates a new factory each call. The map holds providers, not view models, so nothing is
     * built until the factory asks for a class.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates a new instance per call, using the root component's named string and a fresh topic
     * list.
     */
    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(getNamedString(), new GetAllFCMTopics());
    }

    /**
     * Assignment order matters here. Each create call captures the current field value, so a
     * provider must be set before any factory that depends on it. Swapping the two theme lines
     * would pass null into ThemeViewModel_Factory.
     */
    private void initialize(final WebViewActivity webViewActivity) {
      // DoubleCheck caches the first result. All lookups through this subcomponent's map share one
      // UiStateViewModel, but ThemeViewModel is not cached and is rebuilt on each get.
      this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      this.themeRepositoryProvider = ThemeRepository_Factory.create(provideSettingsDaoProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * Fills the base-activity fields, then the WebViewActivity fields, and returns the same
     * instance.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, getFirebaseCloudMessageMain());
      BaseActivity_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
      WebViewActivity_MembersInjector.injectCustomWebViewClient(instance, new CustomWebViewClient());
      WebViewActivity_MembersInjector.injectFirebaseAnalyticsLogger(instance, getFirebaseAnalyticsLogger());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivity) {
      // Fails fast with a NullPointerException here rather than later, when a provider first uses
      // the activity.
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(webViewActivity);
    }
  }

  /**
   * Object graph for one UserReportActivity. It extends the common activity graph with the
   * user-report repository, view model and dialog.
   */
  private final class UserReportActivitySubcomponentImpl implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<UserReportActivity> userReportActivityProvider;

    private Provider<UserReportMiddlewareGetDataSource> userReportMiddlewareGetDataSourceProvider;

    private Provider<UserReportRepository> userReportRepositoryProvider;

    private Provider<SendMiddlewareContentRepository<List<UserReport>, UserReport>> provideUserReportRepositoryProvider;

    private Provider<UserReportViewModel> userReportViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private UserReportActivitySubcomponentImpl(UserReportActivityModule userReportActivityModuleParam,
        UserReportActivity userReportActivity) {

      initialize(userReportActivityModuleParam, userReportActivity);

    }

    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(provideSettingsDaoProvider.get());
    }

    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has three keys here. UserReportViewModel can only be resolved through factories
      // built in this subcomponent.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider, UserReportViewModel.class, (Provider) userReportViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(getNamedString(), new GetAllFCMTopics());
    }

    /**
     * The dialog receives the activity bound at creation. Because provideActivityProvider is
     * cached, every dialog built here sees the same Activity.
     */
    private CustomDialog getCustomDialog() {
      return new CustomDialog(provideActivityProvider.get());
    }

    /**
     * Chain order: data source, then repository, then the cached module repository, then the view
     * model. The activity instance is bound before the activity provider that wraps it. Each line
     * reads fields assigned above it, so reordering would pass null providers.
     */
    private void initialize(final UserReportActivityModule userReportActivityModuleParam,
        final UserReportActivity userReportActivity) {
      this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      this.themeRepositoryProvider = ThemeRepository_Factory.create(provideSettingsDaoProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
      this.userReportMiddlewareGetDataSourceProvider = UserReportMiddlewareGetDataSource_Factory.create(provideUserReportRemoteApiProvider, provideMiddlewareResponseParserProvider);
      this.userReportRepositoryProvider = UserReportRepository_Factory.create(userReportMiddlewareGetDataSourceProvider, provideBuildTypeProvider, settingsRepositoryProvider);
      // Cached, so every UserReportViewModel made in this subcomponent shares one repository
      // instance.
      this.provideUserReportRepositoryProvider = DoubleCheck.provider(UserReportActivityModule_ProvideUserReportRepositoryFactory.create(userReportActivityModuleParam, userReportRepositoryProvider));
      this.userReportViewModelProvider = UserReportViewModel_Factory.create(provideUserReportRepositoryProvider);
      // Wraps the exact activity passed to the factory; get() always returns that instance.
      this.userReportActivityProvider = InstanceFactory.create(userReportActivity);
      this.provideActivityProvider = DoubleCheck.provider(UserReportActivityModule_ProvideActivityFactory.create(userReportActivityModuleParam, userReportActivityProvider));
    }

    @Override
    public void inject(UserReportActivity userReportActivity) {
      injectUserReportActivity(userReportActivity);
    }

    /**
     * Same base-activity injection as the other activities, plus the dialog that needs the
     * Activity.
     */
    private UserReportActivity injectUserReportActivity(UserReportActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, getFirebaseCloudMessageMain());
      BaseActivity_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
      UserReportActivity_MembersInjector.injectCustomDialog(instance, getCustomDialog());
      return instance;
    }
  }

  private final class UserReportActivitySubcomponentFactory implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent create(
        UserReportActivity userReportActivity) {
      // A null activity is rejected here. The factory also creates a new UserReportActivityModule
      // for each subcomponent, so module state is never shared between activities.
      Preconditions.checkNotNull(userReportActivity);
      return new UserReportActivitySubcomponentImpl(new UserReportActivityModule(), userReportActivity);
    }
  }

  /**
   * Object graph for one UpdateActivity, with only the common theme and UI-state view models in
   * its map.
   */
  private final class UpdateActivitySubcomponentImpl implements ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent {
    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private UpdateActivitySubcomponentImpl(UpdateActivity updateActivity) {

      initialize(updateActivity);

    }

    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(provideSettingsDaoProvider.get());
    }

    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(getNamedString(), new GetAllFCMTopics());
    }

    private void initialize(final UpdateActivity updateActivity) {
      this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      this.themeRepositoryProvider = ThemeRepository_Factory.create(provideSettingsDaoProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
    }

    @Override
    public void inject(UpdateActivity updateActivity) {
      injectUpdateActivity(updateActivity);
    }

    /**
     * The presenter is created directly with no dependencies, so each injection gets a new one.
     */
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, getFirebaseCloudMessageMain());
      BaseActivity_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
      UpdateActivity_MembersInjector.injectUpdatePresenter(instance, new UpdatePresenter());
      return instance;
    }
  }

  private final class UpdateActivitySubcomponentFactory implements ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent create(
        UpdateActivity updateActivity) {
      // Rejects a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(updateActivity);
      return new UpdateActivitySubcomponentImpl(updateActivity);
    }
  }

  /**
   * Object graph for one SplashActivity. The AdMobModule instance is supplied by the caller and
   * passed through to initialize.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private Provider<AdConfigRemoteDataSource> adConfigRemoteDataSourceProvider;

    private Provider<GetMiddlewareContentRepository<AdConfig>> provideMiddlewareAdConfigRepositoryProvider;

    private Provider<GetPurchaseState> getPurchaseStateProvider;

    private Provider<GetAd> provideGetAdProvider;

    private SplashActivitySubcomponentImpl(AdMobModule adMobModuleParam, SplashActivity splashActivity) {

      initialize(adMobModuleParam, splashActivity);

    }

    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(provideSettingsDaoProvider.get());
    }

    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(getNamedString(), new GetAllFCMTopics());
    }

    /**
     * Each call builds a new presenter with its own validator.
     */
    private SplashPresenter getSplashPresenter() {
      return new SplashPresenter(new SplashValidator());
    }

    /**
     * Uses the root component's Context, not the activity, so this object does not hold the splash
     * activity.
     */
    private TelephonyManagerCountryIso getTelephonyManagerCountryIso() {
      return new TelephonyManagerCountryIso(provideContextProvider.get());
    }

    /**
     * Builds a new consent helper and country lookup on every call.
     */
    private UserConsentUtils getUserConsentUtils() {
      return new UserConsentUtils(getTelephonyManagerCountryIso());
    }
  }
}
