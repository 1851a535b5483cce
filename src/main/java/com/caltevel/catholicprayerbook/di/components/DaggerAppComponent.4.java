package com.caltevel.catholicprayerbook.di.components;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeChatActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSettingsActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSplashActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUpdateActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUserReportActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeWebViewActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeBookmarkFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeInfoFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeNewPrayerFragmentContent;
import com.caltevel.catholicprayerbook.di.coremodules.ServiceModule_ProvideThoughtNotificationService;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule_ProvideGetAdFactory;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory;
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;
import com.caltevel.catholicprayerbook.features.billing.domain.GetBillingState;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState_Factory;
import com.caltevel.catholicprayerbook.features.billing.domain.LaunchBillingFlow;
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel;
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayer;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.GetSaintOfDay;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.MarkSaintOfDayNotified;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.GetAllFCMTopics;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService;
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker;
import com.caltevel.catholicprayerbook.features.settings.di.SettingsModule_ContributeSettingsFragment;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsFragment;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsViewModel;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsViewModel_Factory;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel_Factory;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel_Factory;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw and unchecked casts are needed where subcomponent factories and view-model providers are put
 * into maps typed by wildcard generics.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory> firebaseCloudMessageServiceSubcomponentFactoryProvider;

  private Provider<AdConfigMiddlewareApi> provideAdConfigRemoteApiProvider;

  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<AppOpenAdManager> provideAppOpenAdManagerProvider;

  private Provider<NetworkStatusTracker> networkStatusTrackerProvider;

  private Provider<BillingService> billingServiceProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<AdRequest> provideInterstitialBuilderProvider;

  private Provider<DataOptimizer> dataOptimizerProvider;

  // Graph for one SplashActivity. A new instance is built for every injection, so providers
  // wrapped in DoubleCheck here are single per splash screen, not per app.
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<AdConfigRemoteDataSource> adConfigRemoteDataSourceProvider;

    private Provider<GetMiddlewareContentRepository<AdConfig>> provideMiddlewareAdConfigRepositoryProvider;

    private Provider<GetPurchaseState> getPurchaseStateProvider;

    private Provider<GetAd> provideGetAdProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private SplashActivitySubcomponentImpl(AdMobModule adMobModuleParam,
        SplashActivity splashActivity) {

      // Every provider field must be wired before inject() runs, because injectSplashActivity
      // reads them without null checks.
      initialize(adMobModuleParam, splashActivity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdMobModule adMobModuleParam,
        final SplashActivity splashActivity) {this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      this.themeRepositoryProvider = ThemeRepository_Factory.create(provideSettingsDaoProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
      this.adConfigRemoteDataSourceProvider = AdConfigRemoteDataSource_Factory.create(provideAdConfigRemoteApiProvider, provideMiddlewareResponseParserProvider);
      // DoubleCheck builds the ad config repository at most once per splash subcomponent, so the
      // GetAd built below and any later get() share one repository.
      this.provideMiddlewareAdConfigRepositoryProvider = DoubleCheck.provider(AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory.create(adMobModuleParam, adConfigRemoteDataSourceProvider, provideBuildTypeProvider, settingsRepositoryProvider));
      this.getPurchaseStateProvider = GetPurchaseState_Factory.create(billingServiceProvider);
      // GetAd is memoized the same way, so repeated get() calls within this splash screen return
      // one instance.
      this.provideGetAdProvider = DoubleCheck.provider(AdMobModule_ProvideGetAdFactory.create(adMobModuleParam, provideInterstitialBuilderProvider, provideMiddlewareAdConfigRepositoryProvider, settingsRepositoryProvider, networkStatusTrackerProvider, getPurchaseStateProvider, resourceProvider, applicationProvider));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Base class members are set before SplashActivity's own fields. Each injector call only
     * assigns a field, so swapping lines changes nothing at runtime, but keeping base-first
     * matches the class hierarchy.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      // Uses the root-level dispatching injector. Only the types registered at the root can be
      // injected from the splash screen. This differs from SettingsActivity, which builds its own
      // map that also includes SettingsFragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, getFirebaseCloudMessageMain());
      BaseActivity_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
      SplashActivity_MembersInjector.injectPresenter(instance, getSplashPresenter());
      // This manager comes from a root-level provider, not from this subcomponent, so it is not
      // rebuilt per splash screen by this class.
      SplashActivity_MembersInjector.injectAppOpenAdManager(instance, provideAppOpenAdManagerProvider.get());
      SplashActivity_MembersInjector.injectGetAd(instance, provideGetAdProvider.get());
      SplashActivity_MembersInjector.injectUserConsentUtils(instance, getUserConsentUtils());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here with a NullPointerException before any providers are wired.
      Preconditions.checkNotNull(activity);
      // A fresh AdMobModule per splash screen, so module state is never shared between two splash
      // instances.
      return new SplashActivitySubcomponentImpl(new AdMobModule(), activity);
    }
  }

  // Graph for one SettingsActivity. It also owns the SettingsFragment subcomponent, so the
  // fragment can reach this activity's providers.
  private final class SettingsActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {

      initialize(settingsActivity);

    }

    /**
     * Builds a new repository on every call. Nothing here is cached.
     */
    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(provideSettingsDaoProvider.get());
    }

    /**
     * The ThemeViewModel injected into the activity is built directly, so it is a different
     * instance from any that themeViewModelProvider would produce through the ViewModelFactory.
     */
    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

    /**
     * Nine entries, matching the expected size. ImmutableMap's builder throws on a duplicate key
     * at build(), so each class may appear once. An activity, service or fragment missing from
     * this map cannot be injected through the dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(9).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider).put(FirebaseCloudMessageService.class, (Provider) firebaseCloudMessageServiceSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * UiStateViewModel is memoized, so every factory built from this subcomponent hands out the
     * same instance. The settings and theme view models are rebuilt on each get(). ImmutableMap.of
     * rejects duplicate keys.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, SettingsViewModel.class, (Provider) settingsViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider);
    }

    /**
     * A new factory per call, but it wraps the same provider fields, so memoized view models are
     * still shared across factories.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new instance per injection. The same GetAllFCMTopics is not reused across calls.
     */
    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(getNamedString(), new GetAllFCMTopics());
    }

    /**
     * The fragment factory provider returns a new factory on each get(). It is an inner class so
     * the fragment graph can read this activity's providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivity settingsActivity) {this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      // Memoized per settings subcomponent. The activity and its SettingsFragment receive
      // factories backed by this same provider, so they share one UiStateViewModel.
      this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      // Not memoized: each get() yields a new SettingsViewModel.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(settingsRepositoryProvider, dataOptimizerProvider);
      this.themeRepositoryProvider = ThemeRepository_Factory.create(provideSettingsDaoProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Only base class members are injected. SettingsActivity adds no fields of its own here.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, getFirebaseCloudMessageMain());
      BaseActivity_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
      return instance;
    }

    private final class SettingsFragmentSubcomponentFactory implements SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    /**
     * Graph for one SettingsFragment. It delegates to the enclosing activity subcomponent rather
     * than holding providers itself.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The factory comes from the enclosing activity subcomponent. Scoped view models therefore
        // match those of the hosting SettingsActivity.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, SettingsActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }
  }

  // A new settings subcomponent per injected activity. Nothing is cached between SettingsActivity
  // instances.
  private final class SettingsActivitySubcomponentFactory implements ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  // Graph for one MainActivity. Its provider fields follow the same rule as the other
  // subcomponents: each must be assigned before another provider is built from it.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    private Provider<AdConfigRemoteDataSource> adConfigRemoteDataSourceProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<ViewModel> bindRateAppFactoryViewModelProvider;

    private Provider<ViewModel> bindRateAppViewModelProvider;

    private Provider<ViewModel> bindSReadingTextSizeViewModelProvider;

    private Provider<ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    private Provider<BookmarksRepository> bookmarksRepositoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<GetBillingState> getBillingStateProvider;

    private Provider<GetPurchaseState> getPurchaseStateProvider;

    private Provider<GetSaintOfDay> getSaintOfDayProvider;

    private Provider<ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent.Factory> informationBlocksFragmentSubcomponentFactoryProvider;

    private Provider<LaunchBillingFlow> launchBillingFlowProvider;

    /**
     * The view-model map is held as a provider, so the map itself can be passed to other
     * providers.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarkSaintOfDayNotified> markSaintOfDayNotifiedProvider;

    private Provider<MusicPlayer> musicPlayerProvider;

    private Provider<MusicPlayerViewModel> musicPlayerViewModelProvider;

    private Provider<ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.Factory> newPrayerFragmentSubcomponentFactoryProvider;
  }
}
