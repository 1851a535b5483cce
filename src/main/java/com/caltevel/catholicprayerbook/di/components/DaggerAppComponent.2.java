package com.caltevel.catholicprayerbook.di.components;
import android.app.Application;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;
import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeChatActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSettingsActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSplashActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUpdateActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUserReportActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeWebViewActivity;
import com.caltevel.catholicprayerbook.di.coremodules.AppModule;
import com.caltevel.catholicprayerbook.di.coremodules.AppModule_ProvideContextFactory;
import com.caltevel.catholicprayerbook.di.coremodules.ServiceModule_ProvideThoughtNotificationService;
import com.caltevel.catholicprayerbook.di.modules.DataModule;
import com.caltevel.catholicprayerbook.di.modules.DataModule_ProvideMiddlewarePrayerRepositoryFactory;
import com.caltevel.catholicprayerbook.di.modules.DataModule_ProvidePrayersRepositoryFactory;
import com.caltevel.catholicprayerbook.di.modules.DataModule_ProvideSinglePrayerRepositoryFactory;
import com.caltevel.catholicprayerbook.di.modules.DecoratorModules;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule_ProvideDispatcherFactory;
import com.caltevel.catholicprayerbook.di.modules.MusicModule;
import com.caltevel.catholicprayerbook.di.modules.MusicModule_ProvideDataSourceFactoryFactory;
import com.caltevel.catholicprayerbook.di.modules.MusicModule_ProvideMediaSourceFactoryFactory;
import com.caltevel.catholicprayerbook.di.modules.MusicModule_ProvideSimpleExoPlayerFactory;
import com.caltevel.catholicprayerbook.di.modules.NotificationModule;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideBookmarksDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvidePersistenceDatabaseFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvidePrayersDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideQuizCategoryDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideQuizStatusDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideRateAppDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideSaintOfDayNotificationsFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideSaintsDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideSettingsDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule_ProvideThoughtsDaoFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideAdConfigRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideChatRoomsRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideChuckInterceptorFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideGsonConverterFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideGsonFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideInformationBlocksRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideOkHttpClientFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvidePrayerRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideQuizRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideRetrofitFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideSaintsRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideThoughtsRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideUserReportRemoteApiFactory;
import com.caltevel.catholicprayerbook.di.modules.StringsModule;
import com.caltevel.catholicprayerbook.di.modules.TextToSpeechModule;
import com.caltevel.catholicprayerbook.di.modules.TextToSpeechModule_ProvideTextToSpeechFactory;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildTypeModule;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildTypeModule_ProvideBuildTypeFactory;
import com.caltevel.catholicprayerbook.features.ads.di.AdModule;
import com.caltevel.catholicprayerbook.features.ads.di.AdModule_ProvideAppOpenAdManagerFactory;
import com.caltevel.catholicprayerbook.features.ads.di.AdModule_ProvideInterstitialBuilderFactory;
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi;
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer_Factory;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticBundles;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsModule;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsModule_ProvideFirebaseAnalyticsBundleFactory;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker;
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker_Factory;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository_Factory;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareApi;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.divider.DarkDivider;
import com.caltevel.catholicprayerbook.ui.divider.DarkDivider_Factory;
import com.caltevel.catholicprayerbook.utils.DateUtils;
import com.caltevel.catholicprayerbook.utils.DateUtils_Factory;
import com.caltevel.catholicprayerbook.utils.PermissionUtils;
import com.caltevel.catholicprayerbook.utils.PermissionUtils_Factory;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import com.caltevel.catholicprayerbook.utils.ResourceProvider_Factory;
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector;
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide object graph. Each binding is held as a Provider in a field, and initialize()
 * wires those fields once from the module instances and the Application. Providers wrapped in
 * DoubleCheck return one instance for the life of this component; the rest call their factory
 * again on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<PersistenceDatabase> providePersistenceDatabaseProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<FirebaseAnalyticBundles> provideFirebaseAnalyticsBundleProvider;

  private Provider<AdRequest> provideInterstitialBuilderProvider;

  private Provider<AppOpenAdManager> provideAppOpenAdManagerProvider;

  private Provider<PrayersDao> providePrayersDaoProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<DarkDivider> darkDividerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<UserReportMiddlewareApi> provideUserReportRemoteApiProvider;

  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory> firebaseCloudMessageServiceSubcomponentFactoryProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ChuckerInterceptor> provideChuckInterceptorProvider;

  private Provider<GsonConverterFactory> provideGsonConverterProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PrayersMiddlewareApi> providePrayerRemoteApiProvider;

  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<PrayersRemoteDataSource> prayersRemoteDataSourceProvider;

  private Provider<DatabaseInjector> databaseInjectorProvider;

  private Provider<PrayersContentRepositoryImpl> prayersContentRepositoryImplProvider;

  private Provider<PrayersRepository> providePrayersRepositoryProvider;

  private Provider<DataOptimizer> dataOptimizerProvider;

  private Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> provideMiddlewarePrayerRepositoryProvider;

  private Provider<CoroutineContext> provideDispatcherProvider;

  private Provider<SinglePrayerRepository> provideSinglePrayerRepositoryProvider;

  private Provider<BookmarksDao> provideBookmarksDaoProvider;

  private Provider<BookmarkButtonViewModel> bookmarkButtonViewModelProvider;

  private Provider<ThoughtsDao> provideThoughtsDaoProvider;

  private Provider<ThoughtsMiddlewareApi> provideThoughtsRemoteApiProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<SaintsDao> provideSaintsDaoProvider;

  private Provider<SaintsMiddlewareApi> provideSaintsRemoteApiProvider;

  private Provider<TextToSpeech> provideTextToSpeechProvider;

  private Provider<SimpleExoPlayer> provideSimpleExoPlayerProvider;

  private Provider<DefaultDataSourceFactory> provideDataSourceFactoryProvider;

  private Provider<ProgressiveMediaSource.Factory> provideMediaSourceFactoryProvider;

  private Provider<QuizCategoryDao> provideQuizCategoryDaoProvider;

  private Provider<QuizMiddlewareApi> provideQuizRemoteApiProvider;

  private Provider<QuizStatusDao> provideQuizStatusDaoProvider;

  private Provider<SaintOfDayNotificationsDao> provideSaintOfDayNotificationsProvider;

  private Provider<BillingService> billingServiceProvider;

  private Provider<RateAppDao> provideRateAppDaoProvider;

  private Provider<AdConfigMiddlewareApi> provideAdConfigRemoteApiProvider;

  private Provider<NetworkStatusTracker> networkStatusTrackerProvider;

  private Provider<PermissionUtils> permissionUtilsProvider;

  private Provider<InformationBlockMiddlewareApi> provideInformationBlocksRemoteApiProvider;

  private Provider<ChatRoomListMiddlewareApi> provideChatRoomsRemoteApiProvider;

  /**
   * Assignment order is the rule here. A factory's create() receives the Provider reference held
   * in the field at that moment. A dependency assigned later would therefore be captured as null,
   * and only fail on the first get(). For example, providePersistenceDatabaseProvider must be set
   * before any DAO provider, and provideRetrofitProvider before every remote API provider.
   */
  private void initialize(final AppModule appModuleParam,
      final PersistenceModule persistenceModuleParam, final DataModule dataModuleParam,
      final MusicModule musicModuleParam, final TextToSpeechModule textToSpeechModuleParam,
      final DispatchersModule dispatchersModuleParam,
      final NotificationModule notificationModuleParam, final StringsModule stringsModuleParam,
      final DecoratorModules decoratorModulesParam, final BuildTypeModule buildTypeModuleParam,
      final FirebaseAnalyticsModule firebaseAnalyticsModuleParam, final AdModule adModuleParam,
      final RemoteMiddlewareModule remoteMiddlewareModuleParam, final Application applicationParam) {
    // The subcomponent factory providers do not depend on any field assigned below, so they can
    // come first. None is wrapped in DoubleCheck, so every get() returns a new factory object.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory get(
          ) {
        return new UpdateActivitySubcomponentFactory();
      }
    };
    this.userReportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory get(
          ) {
        return new UserReportActivitySubcomponentFactory();
      }
    };
    this.firebaseCloudMessageServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory get(
          ) {
        return new FirebaseCloudMessageServiceSubcomponentFactory();
      }
    };
    // This wraps the given instance, so every get() returns that same Application. Dagger's
    // InstanceFactory rejects a null instance, so a null application fails here, during
    // initialization.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The database is memoized: every DAO provider below derives from this single instance.
    // Removing DoubleCheck would let each DAO open its own database.
    this.providePersistenceDatabaseProvider = DoubleCheck.provider(PersistenceModule_ProvidePersistenceDatabaseFactory.create(persistenceModuleParam, applicationProvider));
    this.provideSettingsDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideSettingsDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    // The Context is scoped, so all the Context-based bindings below receive the same object from
    // the module's first call.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory.create(firebaseAnalyticsModuleParam, applicationProvider));
    this.provideFirebaseAnalyticsBundleProvider = DoubleCheck.provider(FirebaseAnalyticsModule_ProvideFirebaseAnalyticsBundleFactory.create(firebaseAnalyticsModuleParam));
    this.provideInterstitialBuilderProvider = DoubleCheck.provider(AdModule_ProvideInterstitialBuilderFactory.create(adModuleParam));
    // The app-open ad manager is built once, and it pulls the ad request from the scoped provider
    // on the line above. That means they share the same AdRequest instance.
    this.provideAppOpenAdManagerProvider = DoubleCheck.provider(AdModule_ProvideAppOpenAdManagerFactory.create(adModuleParam, applicationProvider, provideInterstitialBuilderProvider));
    this.providePrayersDaoProvider = DoubleCheck.provider(PersistenceModule_ProvidePrayersDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    this.darkDividerProvider = DoubleCheck.provider(DarkDivider_Factory.create(provideContextProvider));
    // Gson is not scoped, so every consumer of provideGsonProvider gets the result of a fresh
    // module call.
    this.provideGsonProvider = RemoteMiddlewareModule_ProvideGsonFactory.create(remoteMiddlewareModuleParam);
    this.provideBuildTypeProvider = DoubleCheck.provider(BuildTypeModule_ProvideBuildTypeFactory.create(buildTypeModuleParam, provideContextProvider));
    // The Chucker interceptor and the OkHttpClient are unscoped. In practice they are built only
    // when Retrofit is first built, and Retrofit is memoized below. So one client and one
    // interceptor back all the remote APIs. A consumer that asks for OkHttpClient directly would
    // get a second, separate client.
    this.provideChuckInterceptorProvider = RemoteMiddlewareModule_ProvideChuckInterceptorFactory.create(remoteMiddlewareModuleParam, provideContextProvider);
    this.provideOkHttpClientProvider = RemoteMiddlewareModule_ProvideOkHttpClientFactory.create(remoteMiddlewareModuleParam, provideChuckInterceptorProvider);
    this.provideGsonConverterProvider = RemoteMiddlewareModule_ProvideGsonConverterFactory.create(remoteMiddlewareModuleParam);
    // Retrofit is memoized, and every *RemoteApi provider below is built from it. Its Context,
    // OkHttpClient and converter providers must all be assigned above this line.
    this.provideRetrofitProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideRetrofitFactory.create(remoteMiddlewareModuleParam, provideContextProvider, provideOkHttpClientProvider, provideGsonConverterProvider));
    this.providePrayerRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvidePrayerRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    this.provideMiddlewareResponseParserProvider = RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory.create(remoteMiddlewareModuleParam);
    // The remote data source and the response parser are unscoped, so each
    // PrayersContentRepositoryImpl gets its own data source and parser.
    this.prayersRemoteDataSourceProvider = PrayersRemoteDataSource_Factory.create(providePrayerRemoteApiProvider, provideMiddlewareResponseParserProvider);
    this.databaseInjectorProvider = DatabaseInjector_Factory.create(provideContextProvider);
    // SettingsRepository is unscoped, so each consumer gets a distinct repository. DateUtils,
    // which is memoized, keeps the one instance created on its first use. Each
    // PrayersContentRepositoryImpl gets another one.
    this.settingsRepositoryProvider = SettingsRepository_Factory.create(provideSettingsDaoProvider, databaseInjectorProvider);
    // The mapper factory is passed inline and has no field of its own. Because this provider is
    // unscoped, every get() builds a new repository together with fresh unscoped dependencies.
    this.prayersContentRepositoryImplProvider = PrayersContentRepositoryImpl_Factory.create(providePrayersDaoProvider, prayersRemoteDataSourceProvider, settingsRepositoryProvider, provideBuildTypeProvider, ListPrayerEntityToListPrayerDomainMapper_Factory.create());
    // Three bindings expose PrayersContentRepositoryImpl: this one,
    // provideMiddlewarePrayerRepositoryProvider and provideSinglePrayerRepositoryProvider. None is
    // scoped, so injecting two of them yields two separate repository objects, and they share no
    // in-memory state.
    this.providePrayersRepositoryProvider = DataModule_ProvidePrayersRepositoryFactory.create(dataModuleParam, prayersContentRepositoryImplProvider);
    this.dataOptimizerProvider = DoubleCheck.provider(DataOptimizer_Factory.create());
    this.provideMiddlewarePrayerRepositoryProvider = DataModule_ProvideMiddlewarePrayerRepositoryFactory.create(dataModuleParam, prayersContentRepositoryImplProvider);
    // The dispatcher is unscoped. The memoized BillingService below reads it only once, when
    // BillingService is first built.
    this.provideDispatcherProvider = DispatchersModule_ProvideDispatcherFactory.create(dispatchersModuleParam);
    this.provideSinglePrayerRepositoryProvider = DataModule_ProvideSinglePrayerRepositoryFactory.create(dataModuleParam, prayersContentRepositoryImplProvider);
    this.provideBookmarksDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideBookmarksDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    // This view model is memoized at application scope, so every injection site receives the same
    // instance for the component's lifetime.
    this.bookmarkButtonViewModelProvider = DoubleCheck.provider(BookmarkButtonViewModel_Factory.create());
    this.provideThoughtsDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideThoughtsDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    this.provideThoughtsRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideThoughtsRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    this.resourceProvider = DoubleCheck.provider(ResourceProvider_Factory.create(provideContextProvider));
    // DateUtils is scoped, but it captures an unscoped SettingsRepository provider. The settings
    // repository it uses is fixed at the first get().
    this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create(settingsRepositoryProvider, resourceProvider));
    this.provideSaintsDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideSaintsDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    this.provideSaintsRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideSaintsRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    // Text-to-speech is not memoized, so each injection goes back to the module method with the
    // shared Context and the scoped SettingsDao.
    this.provideTextToSpeechProvider = TextToSpeechModule_ProvideTextToSpeechFactory.create(textToSpeechModuleParam, provideContextProvider, provideSettingsDaoProvider);
    // The player is unscoped, so each injection point receives whatever the module returns on its
    // own call. No instance is shared through this component.
    this.provideSimpleExoPlayerProvider = MusicModule_ProvideSimpleExoPlayerFactory.create(musicModuleParam, provideContextProvider);
    // The data-source factory is scoped, and the media-source factory on the next line is built
    // from it. Both therefore wrap the same data-source factory.
    this.provideDataSourceFactoryProvider = DoubleCheck.provider(MusicModule_ProvideDataSourceFactoryFactory.create(musicModuleParam, provideContextProvider));
    this.provideMediaSourceFactoryProvider = DoubleCheck.provider(MusicModule_ProvideMediaSourceFactoryFactory.create(musicModuleParam, provideDataSourceFactoryProvider));
    this.provideQuizCategoryDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideQuizCategoryDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    this.provideQuizRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideQuizRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    this.provideQuizStatusDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideQuizStatusDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    this.provideSaintOfDayNotificationsProvider = DoubleCheck.provider(PersistenceModule_ProvideSaintOfDayNotificationsFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    // BillingService is created once and keeps the Context and dispatcher it received at that
    // time.
    this.billingServiceProvider = DoubleCheck.provider(BillingService_Factory.create(provideContextProvider, provideDispatcherProvider));
    this.provideRateAppDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideRateAppDaoFactory.create(persistenceModuleParam, providePersistenceDatabaseProvider));
    this.provideAdConfigRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideAdConfigRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    this.networkStatusTrackerProvider = DoubleCheck.provider(NetworkStatusTracker_Factory.create(provideContextProvider));
    this.permissionUtilsProvider = DoubleCheck.provider(PermissionUtils_Factory.create());
    this.provideInformationBlocksRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideInformationBlocksRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    this.provideChatRoomsRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideChatRoomsRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
    // Field declaration order does not matter. This binding can come last because nothing above it
    // takes provideUserReportRemoteApiProvider as a dependency.
    this.provideUserReportRemoteApiProvider = DoubleCheck.provider(RemoteMiddlewareModule_ProvideUserReportRemoteApiFactory.create(remoteMiddlewareModuleParam, provideRetrofitProvider));
  }

}
