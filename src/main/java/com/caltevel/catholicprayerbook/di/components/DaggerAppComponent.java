package com.caltevel.catholicprayerbook.di.components;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.common.collect.ImmutableMap;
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
import com.caltevel.catholicprayerbook.di.coremodules.ServiceModule_ProvideThoughtNotificationService;
import com.caltevel.catholicprayerbook.di.modules.DataModule;
import com.caltevel.catholicprayerbook.di.modules.DataModule_ProvideMiddlewarePrayerRepositoryFactory;
import com.caltevel.catholicprayerbook.di.modules.DataModule_ProvidePrayersContentRepositoryFactory;
import com.caltevel.catholicprayerbook.di.modules.DataModule_ProvidePrayersRepositoryFactory;
import com.caltevel.catholicprayerbook.di.modules.DecoratorModules;
import com.caltevel.catholicprayerbook.di.modules.DecoratorModules_ProvideDividerItemDecoratorFactory;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule;
import com.caltevel.catholicprayerbook.di.modules.MusicModule;
import com.caltevel.catholicprayerbook.di.modules.NotificationModule;
import com.caltevel.catholicprayerbook.di.modules.NotificationModule_ProvideNotificationModuleFactory;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory;
import com.caltevel.catholicprayerbook.di.modules.StringsModule;
import com.caltevel.catholicprayerbook.di.modules.StringsModule_ProvideThoughtsReferenceFactory;
import com.caltevel.catholicprayerbook.di.modules.TextToSpeechModule;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildTypeModule;
import com.caltevel.catholicprayerbook.features.ads.di.AdModule;
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi;
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper;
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
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsModule;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService;
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareApi;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel;
import com.caltevel.catholicprayerbook.ui.divider.DarkDivider;
import com.caltevel.catholicprayerbook.utils.DateUtils;
import com.caltevel.catholicprayerbook.utils.PermissionUtils;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root object graph for the app; it implements AppComponent and can only be created through
 * builder(), since the constructor is private. Only the six modules below are kept as fields,
 * because the private getters call their provide methods directly; the rest are handed to
 * initialize and not stored.
 */
public final class DaggerAppComponent implements AppComponent {
  private final StringsModule stringsModule;

  private final DispatchersModule dispatchersModule;

  private final DecoratorModules decoratorModules;

  private final DataModule dataModule;

  private final RemoteMiddlewareModule remoteMiddlewareModule;

  private final NotificationModule notificationModule;

  /**
   * These providers are not final, so they can be assigned after the module fields are set in the
   * constructor.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<BookmarksDao> provideBookmarksDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<PrayersDao> providePrayersDaoProvider;

  private Provider<PrayersRemoteDataSource> prayersRemoteDataSourceProvider;

  private Provider<PrayersContentRepositoryImpl> prayersContentRepositoryImplProvider;

  private Provider<PrayersRepository> providePrayersRepositoryProvider;

  private Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> provideMiddlewarePrayerRepositoryProvider;

  private Provider<SinglePrayerRepository> provideSinglePrayerRepositoryProvider;

  private Provider<AppOpenAdManager> provideAppOpenAdManagerProvider;

  private Provider<AdRequest> provideInterstitialBuilderProvider;

  private Provider<QuizStatusDao> provideQuizStatusDaoProvider;

  private Provider<NetworkStatusTracker> networkStatusTrackerProvider;

  private Provider<PersistenceDatabase> providePersistenceDatabaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DarkDivider> darkDividerProvider;

  private Provider<DatabaseInjector> databaseInjectorProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<DataOptimizer> dataOptimizerProvider;

  private Provider<PermissionUtils> permissionUtilsProvider;

  private Provider<PrayersMiddlewareApi> providePrayerRemoteApiProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<SaintOfDayNotificationsDao> provideSaintOfDayNotificationsProvider;

  private Provider<CoroutineContext> provideDispatcherProvider;

  private Provider<TextToSpeech> provideTextToSpeechProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ChuckerInterceptor> provideChuckInterceptorProvider;

  private Provider<BillingService> billingServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<SimpleExoPlayer> provideSimpleExoPlayerProvider;

  private Provider<DefaultDataSourceFactory> provideDataSourceFactoryProvider;

  private Provider<ProgressiveMediaSource.Factory> provideMediaSourceFactoryProvider;

  private Provider<GsonConverterFactory> provideGsonConverterProvider;

  private Provider<QuizCategoryDao> provideQuizCategoryDaoProvider;

  private Provider<BookmarkButtonViewModel> bookmarkButtonViewModelProvider;

  private Provider<AdConfigMiddlewareApi> provideAdConfigRemoteApiProvider;

  private Provider<RateAppDao> provideRateAppDaoProvider;

  private Provider<InformationBlockMiddlewareApi> provideInformationBlocksRemoteApiProvider;

  private Provider<UserReportMiddlewareApi> provideUserReportRemoteApiProvider;

  private Provider<QuizMiddlewareApi> provideQuizRemoteApiProvider;

  private Provider<ChatRoomListMiddlewareApi> provideChatRoomsRemoteApiProvider;

  private Provider<ThoughtsDao> provideThoughtsDaoProvider;

  private Provider<ThoughtsMiddlewareApi> provideThoughtsRemoteApiProvider;

  private Provider<FirebaseAnalyticBundles> provideFirebaseAnalyticsBundleProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SaintsDao> provideSaintsDaoProvider;

  private Provider<SaintsMiddlewareApi> provideSaintsRemoteApiProvider;

  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory> firebaseCloudMessageServiceSubcomponentFactoryProvider;

  private DaggerAppComponent(AppModule appModuleParam, PersistenceModule persistenceModuleParam,
      DataModule dataModuleParam, MusicModule musicModuleParam,
      TextToSpeechModule textToSpeechModuleParam, DispatchersModule dispatchersModuleParam,
      NotificationModule notificationModuleParam, StringsModule stringsModuleParam,
      DecoratorModules decoratorModulesParam, BuildTypeModule buildTypeModuleParam,
      FirebaseAnalyticsModule firebaseAnalyticsModuleParam, AdModule adModuleParam,
      RemoteMiddlewareModule remoteMiddlewareModuleParam, Application applicationParam) {
    // The module fields are set before initialize runs, so any getter reached from initialize
    // already sees non-null modules.
    this.stringsModule = stringsModuleParam;
    this.remoteMiddlewareModule = remoteMiddlewareModuleParam;
    this.dataModule = dataModuleParam;
    this.dispatchersModule = dispatchersModuleParam;
    this.decoratorModules = decoratorModulesParam;
    this.notificationModule = notificationModuleParam;
    initialize(appModuleParam, persistenceModuleParam, dataModuleParam, musicModuleParam, textToSpeechModuleParam, dispatchersModuleParam, notificationModuleParam, stringsModuleParam, decoratorModulesParam, buildTypeModuleParam, firebaseAnalyticsModuleParam, adModuleParam, remoteMiddlewareModuleParam, applicationParam);
  }

  /**
   * This is the only way to obtain an instance.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Class-keyed injector factories for every activity and service that can be injected. A class
   * that is not listed here cannot be injected through the dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider casts are needed because Java generics are invariant: a Provider of a
    // concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The expected
    // size of 8 matches the eight put calls; it is only a sizing hint, so keep it in step when
    // adding an entry. ImmutableMap throws on build if the same class is put twice.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(UpdateActivity.class, ((Provider) updateActivitySubcomponentFactoryProvider)).put(UserReportActivity.class, ((Provider) userReportActivitySubcomponentFactoryProvider)).put(FirebaseCloudMessageService.class, ((Provider) firebaseCloudMessageServiceSubcomponentFactoryProvider)).build();
  }

  /**
   * A new injector and map are built on each call. The second, string-keyed map is always empty,
   * so lookups go by class only.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Not cached: every call returns a new DatabaseInjector.
   */
  private DatabaseInjector getDatabaseInjector() {
    return new DatabaseInjector(provideContextProvider.get());
  }

  /**
   * Each call builds a new SettingsRepository with its own new DatabaseInjector. Two repositories
   * obtained this way never share instance state; only the DAO comes from a shared provider.
   */
  private SettingsRepository getSettingsRepository() {
    return new SettingsRepository(provideSettingsDaoProvider.get(), getDatabaseInjector());
  }

  private FirebaseAnalyticsLogger getFirebaseAnalyticsLogger() {
    return new FirebaseAnalyticsLogger(provideFirebaseAnalyticsProvider.get(), provideFirebaseAnalyticsBundleProvider.get());
  }

  /**
   * Computed again on every call from a fresh SettingsRepository and the current context, so the
   * string is never cached here.
   */
  private String getNamedString() {
    return StringsModule_ProvideThoughtsReferenceFactory.provideThoughtsReference(stringsModule, getSettingsRepository(), provideContextProvider.get());
  }

  /**
   * The parser comes straight from the module on each call, not from
   * provideMiddlewareResponseParserProvider, so each data source gets whatever the module returns
   * at that moment.
   */
  private PrayersRemoteDataSource getPrayersRemoteDataSource() {
    return new PrayersRemoteDataSource(providePrayerRemoteApiProvider.get(), RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory.provideMiddlewareResponseParser(remoteMiddlewareModule));
  }

  /**
   * Builds a complete new chain on each call: remote data source, settings repository and mapper.
   * The three getters below each call this separately. As a result, a PrayersRepository, a
   * GetMiddlewareContentRepository and a PrayersContentRepository fetched one after another are
   * each handed a different impl instance.
   */
  private PrayersContentRepositoryImpl getPrayersContentRepositoryImpl() {
    return new PrayersContentRepositoryImpl(providePrayersDaoProvider.get(), getPrayersRemoteDataSource(), getSettingsRepository(), provideBuildTypeProvider.get(), new ListPrayerEntityToListPrayerDomainMapper());
  }

  /**
   * Exposes the impl as PrayersRepository through DataModule, passing in a newly built impl.
   */
  private PrayersRepository getPrayersRepository() {
    return DataModule_ProvidePrayersRepositoryFactory.providePrayersRepository(dataModule, getPrayersContentRepositoryImpl());
  }

  /**
   * Exposes the impl as a middleware content source for prayer lists through DataModule. Like the
   * getters around it, it passes in its own new impl.
   */
  private GetMiddlewareContentRepository<List<PrayerEntity>> getGetMiddlewareContentRepositoryOfListOfPrayerEntity(
      ) {
    return DataModule_ProvideMiddlewarePrayerRepositoryFactory.provideMiddlewarePrayerRepository(dataModule, getPrayersContentRepositoryImpl());
  }

  /**
   * Exposes the impl as PrayersContentRepository through DataModule. It is not tied to the
   * instance passed to the two getters above.
   */
  private PrayersContentRepository getPrayersContentRepository() {
    return DataModule_ProvidePrayersContentRepositoryFactory.providePrayersContentRepository(dataModule, getPrayersContentRepositoryImpl());
  }

  /**
   * Resolved on each call from the current context, so callers do not share a decoration instance
   * created here.
   */
  private DividerItemDecoration getDividerItemDecoration() {
    return DecoratorModules_ProvideDividerItemDecoratorFactory.provideDividerItemDecorator(decoratorModules, provideContextProvider.get());
  }

  /**
   * Resolved through NotificationModule with the context on each call; nothing is held by this
   * component.
   */
  private NotificationManager getNotificationManager() {
    return NotificationModule_ProvideNotificationModuleFactory.provideNotificationModule(notificationModule, provideContextProvider.get());
  }
}
