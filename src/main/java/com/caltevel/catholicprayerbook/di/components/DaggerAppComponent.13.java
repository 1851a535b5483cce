package com.caltevel.catholicprayerbook.di.components;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeChatActivity;
import com.caltevel.catholicprayerbook.di.coremodules.AppModule;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.di.modules.DataModule;
import com.caltevel.catholicprayerbook.di.modules.DecoratorModules;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule;
import com.caltevel.catholicprayerbook.di.modules.MusicModule;
import com.caltevel.catholicprayerbook.di.modules.NotificationModule;
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule;
import com.caltevel.catholicprayerbook.di.modules.StringsModule;
import com.caltevel.catholicprayerbook.di.modules.TextToSpeechModule;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildTypeModule;
import com.caltevel.catholicprayerbook.features.ads.di.AdModule;
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity;
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule;
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule_ProvideStompHeaderFactory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.di.ChatRoomFragmentModule_ProvideWebSocketStompClientFactory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.StompMessageToListChatRoomMessageDomain;
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.StompMessageToListChatRoomMessageDomain_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageRequestJson;
import com.caltevel.catholicprayerbook.features.chat.chatroom.network.ChatRoomMessageRequestJson_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.ChatRoomMessagesFragment;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomAutoScrollBottomViewModel;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomAutoScrollBottomViewModel_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomScrollButtonViewModel;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomScrollButtonViewModel_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSelectMessageViewModel;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSelectMessageViewModel_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSocketViewModel;
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSocketViewModel_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListMiddlewareApi;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListRemoteDataSource;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.api.ChatRoomListRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ChatRoomListRepository;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ChatRoomListRepository_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.data.ListChatRoomNetworkToListChatRoomDomainMapper_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.GetChatRooms;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.GetChatRooms_Factory;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListFragment;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListViewModel;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui.ChatRoomListViewModel_Factory;
import com.caltevel.catholicprayerbook.features.chat.di.ChatFragmentModule_ContributeChatRoomFragment;
import com.caltevel.catholicprayerbook.features.chat.di.ChatFragmentModule_ContributeChatRoomsListFragment;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsModule;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.GetAllFCMTopics;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.divider.DarkDivider;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel_Factory;
import com.caltevel.catholicprayerbook.utils.DateUtils;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import ua.naiksoftware.stomp.StompClient;
import ua.naiksoftware.stomp.dto.StompHeader;

/**
 * Generated Dagger component. Wires up the chat activity subcomponent and its
 * fragment subcomponents, plus the component builder.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ChatRoomListMiddlewareApi> provideChatRoomsRemoteApiProvider;

  private Provider<DarkDivider> darkDividerProvider;

  /**
   * A non-static inner class, so that it and its nested fragment subcomponents can read the
   * component's providers through DaggerAppComponent.this. One instance exists per
   * ChatActivitySubcomponentFactory.create call.
   */
  private final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private Provider<ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent.Factory> chatRoomListFragmentSubcomponentFactoryProvider;

    private Provider<ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent.Factory> chatRoomMessagesFragmentSubcomponentFactoryProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private ChatActivitySubcomponentImpl(ChatActivity chatActivity) {

      initialize(chatActivity);

    }

    /**
     * A new injector is built on every call. The second map passed is empty.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts let typed providers fill Provider<ViewModel> slots. Each view
      // model class maps to the provider that builds it.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider);
    }

    /**
     * Each call returns a new ViewModelFactory. Instances still follow the providers in the map:
     * memoized ones are shared, the others are built per get().
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new FirebaseCloudMessageMain and a new GetAllFCMTopics are built for every injection.
     * Nothing here is cached.
     */
    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(getNamedString(), new GetAllFCMTopics());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatActivity chatActivity) {
      // Each get() returns a new subcomponent factory. The factories hold no state of their own,
      // only access to this activity subcomponent's fields.
      this.chatRoomListFragmentSubcomponentFactoryProvider = new Provider<ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent.Factory>() {
        @Override
        public ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent.Factory get() {
          return new ChatRoomListFragmentSubcomponentFactory();
        }
      };
      this.chatRoomMessagesFragmentSubcomponentFactoryProvider = new Provider<ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent.Factory>() {
        @Override
        public ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent.Factory get() {
          return new ChatRoomMessagesFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck memoizes, so every view model map built in this activity subcomponent and in
      // its fragment subcomponents hands out the same UiStateViewModel. Without the wrapper, each
      // lookup would build a new one.
      this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      // Reads the outer component's provideSettingsDaoProvider while this subcomponent is being
      // constructed, so that outer field must already be assigned before
      // ChatActivitySubcomponentFactory.create runs.
      this.themeRepositoryProvider = ThemeRepository_Factory.create(provideSettingsDaoProvider);
      // Neither this provider nor themeRepositoryProvider is wrapped in DoubleCheck, so each get()
      // builds a new ThemeViewModel on a new ThemeRepository. The factory captures the provider
      // reference it is given, so themeRepositoryProvider must be assigned first or null is
      // captured.
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * Each injection builds a fresh dispatching injector, view model factory and
     * FirebaseCloudMessageMain for the activity. The shared providers behind them are reused.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(instance, getFirebaseCloudMessageMain());
      BaseActivity_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
      return instance;
    }

    private final class ChatRoomListFragmentSubcomponentFactory implements ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent.Factory {
      @Override
      public ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent create(ChatRoomListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatRoomListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChatRoomMessagesFragmentSubcomponentFactory implements ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent.Factory {
      @Override
      public ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent create(ChatRoomMessagesFragment instance) {
        // A null fragment throws here. A new ChatRoomFragmentModule per call keeps module-provided
        // objects separate for each fragment subcomponent.
        Preconditions.checkNotNull(instance);
        return new ChatRoomMessagesFragmentSubcomponentImpl(new ChatRoomFragmentModule(), instance);
      }
    }

    private final class ChatRoomListFragmentSubcomponentImpl implements ChatFragmentModule_ContributeChatRoomsListFragment.ChatRoomListFragmentSubcomponent {
      private Provider<ChatRoomListViewModel> chatRoomListViewModelProvider;

      private Provider<ChatRoomListRemoteDataSource> chatRoomListRemoteDataSourceProvider;

      private Provider<ChatRoomListRepository> chatRoomListRepositoryProvider;

      private Provider<GetChatRooms> getChatRoomsProvider;

      private Provider<ViewModel> bindChatRoomsViewModelProvider;

      private ChatRoomListFragmentSubcomponentImpl(ChatRoomListFragment instance) {

        initialize(instance);

      }

      /**
       * The activity-level entries are reached through the enclosing instance, so a fragment
       * resolving UiStateViewModel gets the activity subcomponent's memoized instance.
       * ImmutableMap.of throws on a duplicate key.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UiStateViewModel.class, (Provider) uiStateViewModelProvider, ThemeViewModel.class, (Provider) themeViewModelProvider, ChatRoomListViewModel.class, bindChatRoomsViewModelProvider);
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ChatRoomListFragment instance) {
        // Each factory below takes the provider assigned just before it, so these assignments must
        // keep this order. The outer providers are read once, when each fragment subcomponent is
        // built.
        this.chatRoomListRemoteDataSourceProvider = ChatRoomListRemoteDataSource_Factory.create(DaggerAppComponent.this.provideChatRoomsRemoteApiProvider, DaggerAppComponent.this.provideMiddlewareResponseParserProvider);
        this.chatRoomListRepositoryProvider = ChatRoomListRepository_Factory.create(chatRoomListRemoteDataSourceProvider, DaggerAppComponent.this.provideBuildTypeProvider, DaggerAppComponent.this.settingsRepositoryProvider);
        this.getChatRoomsProvider = GetChatRooms_Factory.create(chatRoomListRepositoryProvider, ListChatRoomNetworkToListChatRoomDomainMapper_Factory.create());
        this.chatRoomListViewModelProvider = ChatRoomListViewModel_Factory.create(getChatRoomsProvider);
        // Only this wrapped provider goes into the view model map, so one ChatRoomListViewModel is
        // shared per subcomponent. chatRoomListViewModelProvider itself builds a new one on every
        // get().
        this.bindChatRoomsViewModelProvider = DoubleCheck.provider((Provider) chatRoomListViewModelProvider);
      }

      @Override
      public void inject(ChatRoomListFragment instance) {
        injectChatRoomListFragment(instance);
      }

      private ChatRoomListFragment injectChatRoomListFragment(ChatRoomListFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The divider is taken from the outer component's provider at each injection.
        ChatRoomListFragment_MembersInjector.injectDarkDivider(instance, darkDividerProvider.get());
        return instance;
      }
    }

    private final class ChatRoomMessagesFragmentSubcomponentImpl implements ChatFragmentModule_ContributeChatRoomFragment.ChatRoomMessagesFragmentSubcomponent {
      private Provider<StompClient> provideWebSocketStompClientProvider;

      private Provider<StompHeader> provideStompHeaderProvider;

      private Provider<ChatRoomMessageRequestJson> chatRoomMessageRequestJsonProvider;

      private Provider<StompMessageToListChatRoomMessageDomain> stompMessageToListChatRoomMessageDomainProvider;

      private Provider<ChatRoomSocketViewModel> chatRoomSocketViewModelProvider;

      private Provider<ViewModel> bindChatRoomViewModelProvider;

      private Provider<ViewModel> bindChatRoomScrollViewModelProvider;

      private Provider<ViewModel> bindChatRoomSelectMessageViewModelProvider;

      private Provider<ViewModel> bindChatRoomScrollButtonViewModelProvider;

      private ChatRoomMessagesFragmentSubcomponentImpl(ChatRoomFragmentModule chatRoomFragmentModule,
          ChatRoomMessagesFragment instance) {

        initialize(chatRoomFragmentModule, instance);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Six puts match the expected-size hint, so keep them in step when adding a view model.
        // ImmutableMap.Builder.build throws on a duplicate key, so each view model class may
        // appear only once.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(UiStateViewModel.class, (Provider) uiStateViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(ChatRoomSocketViewModel.class, bindChatRoomViewModelProvider).put(ChatRoomAutoScrollBottomViewModel.class, bindChatRoomScrollViewModelProvider).put(ChatRoomSelectMessageViewModel.class, bindChatRoomSelectMessageViewModelProvider).put(ChatRoomScrollButtonViewModel.class, bindChatRoomScrollButtonViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ChatRoomFragmentModule chatRoomFragmentModule,
          final ChatRoomMessagesFragment instance) {
        // One StompClient and one StompHeader per fragment subcomponent. Each
        // ChatRoomMessagesFragmentSubcomponentFactory.create call builds a new subcomponent with a
        // new ChatRoomFragmentModule, so a second fragment gets its own client.
        this.provideWebSocketStompClientProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideWebSocketStompClientFactory.create(chatRoomFragmentModule, DaggerAppComponent.this.resourceProvider));
        this.provideStompHeaderProvider = DoubleCheck.provider(ChatRoomFragmentModule_ProvideStompHeaderFactory.create(chatRoomFragmentModule));
        // Unscoped: each ChatRoomSocketViewModel built gets its own request and message mappers,
        // which still draw on the outer Gson and settings providers.
        this.chatRoomMessageRequestJsonProvider = ChatRoomMessageRequestJson_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.settingsRepositoryProvider);
        this.stompMessageToListChatRoomMessageDomainProvider = StompMessageToListChatRoomMessageDomain_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.settingsRepositoryProvider, DaggerAppComponent.this.dateUtilsProvider);
        this.chatRoomSocketViewModelProvider = ChatRoomSocketViewModel_Factory.create(provideWebSocketStompClientProvider, provideStompHeaderProvider, chatRoomMessageRequestJsonProvider, stompMessageToListChatRoomMessageDomainProvider);
        // The socket view model is memoized here rather than at its own provider. It and the three
        // view models below are one instance per subcomponent.
        this.bindChatRoomViewModelProvider = DoubleCheck.provider((Provider) chatRoomSocketViewModelProvider);
        this.bindChatRoomScrollViewModelProvider = DoubleCheck.provider((Provider) ChatRoomAutoScrollBottomViewModel_Factory.create());
        this.bindChatRoomSelectMessageViewModelProvider = DoubleCheck.provider((Provider) ChatRoomSelectMessageViewModel_Factory.create());
        this.bindChatRoomScrollButtonViewModelProvider = DoubleCheck.provider((Provider) ChatRoomScrollButtonViewModel_Factory.create());
      }

      @Override
      public void inject(ChatRoomMessagesFragment instance) {
        injectChatRoomMessagesFragment(instance);
      }

      private ChatRoomMessagesFragment injectChatRoomMessagesFragment(ChatRoomMessagesFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private final class ChatActivitySubcomponentFactory implements ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChatActivity.ChatActivitySubcomponent create(ChatActivity instance) {
      // A null activity throws a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChatActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Static nested class, because it runs before any DaggerAppComponent exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null is rejected at once. An application that was never set is caught later, in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates fresh module instances, so two components never share module
      // objects.
      return new DaggerAppComponent(new AppModule(), new PersistenceModule(), new DataModule(), new MusicModule(), new TextToSpeechModule(), new DispatchersModule(), new NotificationModule(), new StringsModule(), new DecoratorModules(), new BuildTypeModule(), new FirebaseAnalyticsModule(), new AdModule(), new RemoteMiddlewareModule(), application);
    }
  }
}
