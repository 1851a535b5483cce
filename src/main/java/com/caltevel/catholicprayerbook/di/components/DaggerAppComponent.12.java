package com.caltevel.catholicprayerbook.di.components;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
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
import com.caltevel.catholicprayerbook.di.coremodules.ServiceModule_ProvideThoughtNotificationService;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule_ProvideDispatcherFactory;
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideGsonFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.ChatRoomMessagesFragment;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListFragment;
import com.caltevel.catholicprayerbook.features.chat.di.ChatFragmentModule_ContributeChatRoomFragment;
import com.caltevel.catholicprayerbook.features.chat.di.ChatFragmentModule_ContributeChatRoomsListFragment;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule;
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule_ProvideInformationBlockNetworkListToInformationBlockDomainListMapperFactory;
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule_ProvideInformationBlockNetworkToInformationBlockDomainMapperFactory;
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule_ProvideInformationBlocksFactory;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.GetInformationBlocks;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkListToInformationBlockDomainListMapper;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkToInformationBlockDomainMapper;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlockViewModel;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlockViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlocksFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksFragment;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper;
import com.caltevel.catholicprayerbook.features.content.thoughts.notification.ThoughtNotification;
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudDataValidator;
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageMapper;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationFactory;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationUseCase;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageViewModel;
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationNotification;
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateNotification;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. Inner subcomponents read these provider fields through the enclosing
 * instance, so every activity, fragment and service injection shares one set of app-level
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<ThoughtsDao> provideThoughtsDaoProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;

  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<ThoughtsMiddlewareApi> provideThoughtsRemoteApiProvider;

  private Provider<ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory> firebaseCloudMessageServiceSubcomponentFactoryProvider;

  /**
   * Held as module instances, not providers, because their provision methods are called statically
   * with the module passed in on each use.
   */
  private final DispatchersModule dispatchersModule;

  private Provider<InformationBlockMiddlewareApi> provideInformationBlocksRemoteApiProvider;

  private final RemoteMiddlewareModule remoteMiddlewareModule;

  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Throws NullPointerException on a null activity, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(instance);
      // Every MainActivity injection gets fresh module instances, so no module state carries over
      // from one activity instance to the next.
      return new MainActivitySubcomponentImpl(new MainActivityModule(), new RateAppModule(), new OptionsSelectPopupModules(), new AdMobModule(), new ReadingTextSizeModule(), instance);
    }
  }

  private final class FirebaseCloudMessageServiceSubcomponentFactory implements ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent create(FirebaseCloudMessageService instance) {
      // Throws NullPointerException on a null service, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FirebaseCloudMessageServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Activity-scoped graph. The fragment subcomponents nested inside it can reach both its members
   * and the root component's providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    private final class InformationBlocksFragmentSubcomponentFactory implements ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent create(InformationBlocksFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        // A new InformationBlockModule is created for every fragment injection, so its providers
        // never outlive that fragment's subcomponent.
        return new InformationBlocksFragmentSubcomponentImpl(new InformationBlockModule(), instance);
      }
    }

    private final class BookmarksFragmentSubcomponentFactory implements ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent create(BookmarksFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new BookmarksFragmentSubcomponentImpl(instance);
      }
    }

    private final class InformationBlocksFragmentSubcomponentImpl implements ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent {
      private Provider<InformationBlockNetworkToInformationBlockDomainMapper> provideInformationBlockNetworkToInformationBlockDomainMapperProvider;

      private Provider<InformationBlockNetworkListToInformationBlockDomainListMapper> provideInformationBlockNetworkListToInformationBlockDomainListMapperProvider;

      private Provider<InformationBlockRemoteDataSource> informationBlockRemoteDataSourceProvider;

      private Provider<GetInformationBlocks> provideInformationBlocksProvider;

      private Provider<InformationBlockViewModel> informationBlockViewModelProvider;

      /**
       * Builds a new ViewModelFactory on every call, so each injected fragment holds its own
       * factory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order of assignments matters. Each create call captures the provider fields assigned
       * before it. Moving a line up would hand a null provider into a factory.
       */
      private void initialize(final InformationBlockModule informationBlockModule,
          final InformationBlocksFragment fragment) {
        this.provideInformationBlockNetworkToInformationBlockDomainMapperProvider = InformationBlockModule_ProvideInformationBlockNetworkToInformationBlockDomainMapperFactory.create(informationBlockModule);
        // Needs the single-item mapper provider from the previous line to map each element of the
        // list.
        this.provideInformationBlockNetworkListToInformationBlockDomainListMapperProvider = InformationBlockModule_ProvideInformationBlockNetworkListToInformationBlockDomainListMapperFactory.create(informationBlockModule, provideInformationBlockNetworkToInformationBlockDomainMapperProvider);
        // Combines the root component's middleware API provider and response parser provider into
        // this fragment's data source.
        this.informationBlockRemoteDataSourceProvider = InformationBlockRemoteDataSource_Factory.create(provideInformationBlocksRemoteApiProvider, provideMiddlewareResponseParserProvider);
        // Depends on the list mapper and data source assigned above, plus the root component's
        // settings repository and build type providers.
        this.provideInformationBlocksProvider = InformationBlockModule_ProvideInformationBlocksFactory.create(informationBlockModule, provideInformationBlockNetworkListToInformationBlockDomainListMapperProvider, informationBlockRemoteDataSourceProvider, settingsRepositoryProvider, provideBuildTypeProvider);
        // Last in the chain because the view model provider wraps the use-case provider.
        this.informationBlockViewModelProvider = InformationBlockViewModel_Factory.create(provideInformationBlocksProvider);
      }

      @Override
      public void inject(InformationBlocksFragment fragment) {
        injectInformationBlocksFragment(fragment);
      }

      private InformationBlocksFragment injectInformationBlocksFragment(
          InformationBlocksFragment instance) {
        // Only two members are injected, both declared on BaseFragment: the analytics logger, then
        // the view model factory.
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class BookmarksFragmentSubcomponentImpl implements ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent {
      private BookmarksFragmentSubcomponentImpl(BookmarksFragment fragment)  {
      }

      @Override
      public void inject(BookmarksFragment bookmarksFragment) {
        injectBookmarksFragment(bookmarksFragment);
      }

      private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, getFirebaseAnalyticsLogger());
        // Uses the enclosing activity subcomponent's ViewModelFactory. The view models this
        // fragment can get are therefore the ones bound at activity level.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }
  }

  private final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private Provider<ThemeRepository> themeRepositoryProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent.Factory> chatRoomListFragmentSubcomponentFactoryProvider;

    private Provider<ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent.Factory> chatRoomMessagesFragmentSubcomponentFactoryProvider;

    private ChatActivitySubcomponentImpl(ChatActivity activity)  {
      initialize(activity);
    }

    /**
     * Not cached. Each call creates a new repository around the current settings DAO.
     */
    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(provideSettingsDaoProvider.get());
    }

    /**
     * Each call builds a new ThemeViewModel, with a new ThemeRepository and ThemeDataSource.
     */
    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

    /**
     * Maps each injectable Android class to the provider of its injector factory. A class with no
     * key here cannot be injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of a
      // specific Factory type is not a Provider<AndroidInjector.Factory<?>>. ImmutableMap's
      // build() throws on a duplicate class key. The expected size of 10 matches the ten put calls
      // and is only a capacity hint. Values are providers, so no subcomponent factory is obtained
      // until a lookup calls get().
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10).put(MainActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) mainActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) settingsActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) chatActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) webViewActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) splashActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) updateActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider<AndroidInjector.Factory<?>>) (Provider) userReportActivitySubcomponentFactoryProvider).put(FirebaseCloudMessageService.class, (Provider<AndroidInjector.Factory<?>>) (Provider) firebaseCloudMessageServiceSubcomponentFactoryProvider).put(ChatRoomListFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) chatRoomListFragmentSubcomponentFactoryProvider).put(ChatRoomMessagesFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) chatRoomMessagesFragmentSubcomponentFactoryProvider).build();
    }

  }

  /**
   * Holds no state. Each injection rebuilds the whole notification graph below from scratch.
   */
  private final class FirebaseCloudMessageServiceSubcomponentImpl implements ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent {
    private FirebaseCloudMessageServiceSubcomponentImpl(FirebaseCloudMessageService service)  {
    }

    @Override
    public void inject(FirebaseCloudMessageService firebaseCloudMessageService) {
      injectFirebaseCloudMessageService(firebaseCloudMessageService);
    }

    private FirebaseCloudMessageService injectFirebaseCloudMessageService(
        FirebaseCloudMessageService instance) {
      // The view model is the only member injected into the service.
      FirebaseCloudMessageService_MembersInjector.injectViewModel(instance, getFirebaseCloudMessageViewModel());
      return instance;
    }

    private FirebaseCloudMessageViewModel getFirebaseCloudMessageViewModel() {
      // The dispatcher is requested from the module here and again in
      // getFirebaseNotificationUseCase. The view model and the use case each make their own
      // provideDispatcher call.
      return new FirebaseCloudMessageViewModel(getThoughtsContentRepository(), getFirebaseCloudDataValidator(), DispatchersModule_ProvideDispatcherFactory.provideDispatcher(dispatchersModule), getFirebaseCloudMessageMapper(), getFirebaseNotificationUseCase());
    }

    /**
     * Not cached. The view model and the data validator each call this, so they hold separate
     * ThoughtsContentRepository instances.
     */
    private ThoughtsContentRepository getThoughtsContentRepository() {
      // A new ListThoughtToListThoughtDomainMapper is created for every repository.
      return new ThoughtsContentRepository(provideThoughtsDaoProvider.get(), getThoughtsRemoteDataSource(), getSettingsRepository(), provideBuildTypeProvider.get(), new ListThoughtToListThoughtDomainMapper());
    }

    private ThoughtsRemoteDataSource getThoughtsRemoteDataSource() {
      // The parser comes straight from the module method, not from
      // provideMiddlewareResponseParserProvider, which feeds the information-block data source.
      return new ThoughtsRemoteDataSource(provideThoughtsRemoteApiProvider.get(), RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory.provideMiddlewareResponseParser(remoteMiddlewareModule));
    }

    private FirebaseCloudDataValidator getFirebaseCloudDataValidator() {
      // Builds its own settings and thoughts repositories rather than reusing the ones the view
      // model received.
      return new FirebaseCloudDataValidator(getSettingsRepository(), getThoughtsContentRepository());
    }

    private FirebaseCloudMessageMapper getFirebaseCloudMessageMapper() {
      // Gson is obtained from the module on each call, once per mapper.
      return new FirebaseCloudMessageMapper(RemoteMiddlewareModule_ProvideGsonFactory.provideGson(remoteMiddlewareModule));
    }

    private FirebaseNotificationUseCase getFirebaseNotificationUseCase() {
      return new FirebaseNotificationUseCase(DispatchersModule_ProvideDispatcherFactory.provideDispatcher(dispatchersModule), getFirebaseNotificationFactory(), getNotificationManager());
    }

    private FirebaseNotificationFactory getFirebaseNotificationFactory() {
      // The factory takes the three notification kinds in the order thought, information, update.
      return new FirebaseNotificationFactory(getThoughtNotification(), getInformationNotification(), getUpdateNotification());
    }

    private ThoughtNotification getThoughtNotification() {
      // Every notification builder takes its Context from the same root-level provider.
      return new ThoughtNotification(provideContextProvider.get());
    }

    private InformationNotification getInformationNotification() {
      return new InformationNotification(provideContextProvider.get());
    }

    private UpdateNotification getUpdateNotification() {
      return new UpdateNotification(provideContextProvider.get());
    }
  }
}
