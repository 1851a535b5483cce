package com.caltevel.catholicprayerbook.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.lifecycle.ViewModel;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.gms.ads.AdRequest;
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;
import com.caltevel.catholicprayerbook.data.SourceOfTruth_Factory;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeAboutSegmentedContentFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeBookmarkFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeInfoFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeNewPrayerFragmentContent;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersExpandableFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersFragmentContent;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizAchievementFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizCategoryFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizCategoryListFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizFinishFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizHistoryFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizMenuFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizStatusFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeRateAppDialogFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSaintDetailsFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSaintsListFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSearchFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSinglePrayerFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSingleThoughtFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeThoughtsFragment;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory_Factory;
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule;
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule_ProvideActivityFactory;
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule_ProvideFragmentManagerFactory;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules_ProvidePrayersOptionsSelectPopupFactory;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules_ProvideQuizCategoriesListOptionsSelectPopupFactory;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules_ProvideSaintDetailsOptionsSelectPopupFactory;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules_ProvideSinglePrayerOptionsSelectPopupFactory;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules_ProvideThoughtPrayerOptionsSelectPopupFactory;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules_ProvideThoughtsOptionsSelectPopupFactory;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel_Factory;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule_ProvideGetAdFactory;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService;
import com.caltevel.catholicprayerbook.features.billing.domain.GetBillingState;
import com.caltevel.catholicprayerbook.features.billing.domain.GetBillingState_Factory;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState_Factory;
import com.caltevel.catholicprayerbook.features.billing.domain.LaunchBillingFlow;
import com.caltevel.catholicprayerbook.features.billing.domain.LaunchBillingFlow_Factory;
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel;
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayer;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayer_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayerMapper_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryMapper_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievementMapper_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievementsDataSource_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsRepository_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.GetSaintOfDay;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.GetSaintOfDay_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.MarkSaintOfDayNotified;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.MarkSaintOfDayNotified_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.SaintOfDayNotNotified_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.SaintToCelebratedMapper_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet_Factory;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.search.SearchViewModel;
import com.caltevel.catholicprayerbook.features.content.search.SearchViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechComposition_Factory;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechHighlightHandler_Factory;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository_Factory;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource_Factory;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper_Factory;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel_Factory;
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker;
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel_Factory;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule_ProvideGetRateAppFactory;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule_ProvideUpdateRateAppFactory;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog_Factory;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel_Factory;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule_ProvideGetReadingTextSizeFactory;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule_ProvideSetReadingTextSizeFactory;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel_Factory;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository_Factory;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel;
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel_Factory;
import com.caltevel.catholicprayerbook.utils.DateUtils;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * This is the app-level component. It keeps providers shared by every activity subcomponent, which
 * reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<BillingService> billingServiceProvider;

  /**
   * The activity subcomponent puts this app-wide provider straight into its view model map.
   * BookmarkButtonViewModel lookups use it rather than a provider local to the activity.
   */
  private Provider<BookmarkButtonViewModel> bookmarkButtonViewModelProvider;

  private Provider<DataOptimizer> dataOptimizerProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<NetworkStatusTracker> networkStatusTrackerProvider;

  private Provider<PrayersContentRepositoryImpl> prayersContentRepositoryImplProvider;

  private Provider<AdConfigMiddlewareApi> provideAdConfigRemoteApiProvider;

  private Provider<BookmarksDao> provideBookmarksDaoProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This one dispatcher provider feeds every SourceOfTruth provider and both rate app view model
   * providers in the activity subcomponent.
   */
  private Provider<CoroutineContext> provideDispatcherProvider;

  private Provider<AdRequest> provideInterstitialBuilderProvider;

  private Provider<ProgressiveMediaSource.Factory> provideMediaSourceFactoryProvider;

  private Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> provideMiddlewarePrayerRepositoryProvider;

  private Provider<MiddlewareResponseParser> provideMiddlewareResponseParserProvider;

  private Provider<PrayersRepository> providePrayersRepositoryProvider;

  private Provider<QuizCategoryDao> provideQuizCategoryDaoProvider;

  private Provider<QuizMiddlewareApi> provideQuizRemoteApiProvider;

  private Provider<QuizStatusDao> provideQuizStatusDaoProvider;

  private Provider<RateAppDao> provideRateAppDaoProvider;

  private Provider<SaintOfDayNotificationsDao> provideSaintOfDayNotificationsProvider;

  private Provider<SaintsDao> provideSaintsDaoProvider;

  private Provider<SaintsMiddlewareApi> provideSaintsRemoteApiProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<SimpleExoPlayer> provideSimpleExoPlayerProvider;

  private Provider<SinglePrayerRepository> provideSinglePrayerRepositoryProvider;

  private Provider<TextToSpeech> provideTextToSpeechProvider;

  private Provider<ThoughtsDao> provideThoughtsDaoProvider;

  private Provider<ThoughtsMiddlewareApi> provideThoughtsRemoteApiProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * The class is inner, not static, so it reads the app-wide providers through
   * DaggerAppComponent.this. Those outer providers must already be assigned when this subcomponent
   * is initialized. Each instance binds exactly one MainActivity, and every DoubleCheck provider
   * created here memoizes per instance of this class, not across the app.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    private Provider<AdConfigRemoteDataSource> adConfigRemoteDataSourceProvider;

    /**
     * Holds the MainActivity passed to initialize. The options popup providers are built on it.
     */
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
     * Filled once in initialize with 31 entries. The view model factory provider captures it.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarkSaintOfDayNotified> markSaintOfDayNotifiedProvider;

    private Provider<MusicPlayer> musicPlayerProvider;

    private Provider<MusicPlayerViewModel> musicPlayerViewModelProvider;

    private Provider<ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.Factory> newPrayerFragmentSubcomponentFactoryProvider;

    private Provider<NewPrayerViewModel> newPrayerViewModelProvider;

    private Provider<OptionsSelectViewModel> optionsSelectViewModelProvider;

    private Provider<ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent.Factory> prayerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.Factory> prayerListExpandableFragmentSubcomponentFactoryProvider;

    private Provider<PrayersViewModel> prayersViewModelProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Each create call captures the provider references its arguments hold at that moment. A
     * provider must therefore be assigned before any line that passes it on; a field still null
     * when passed would stay null inside the consumer. The order below follows that rule: building
     * blocks first, then view models, then the map, then what depends on the map.
     */
    private void initialize(final MainActivityModule mainActivityModule,
        final RateAppModule rateAppModule, final OptionsSelectPopupModules optionsSelectPopupModules,
        final AdMobModule adMobModule, final ReadingTextSizeModule readingTextSizeModule,
        final MainActivity mainActivity) {
      // Each of these subcomponent factory providers builds a new factory object on every get();
      // nothing is cached. The same pattern repeats for every fragment and dialog factory down to
      // the saint details one.
      this.prayersContentFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent.Factory get() {
          return new PrayersContentFragmentSubcomponentFactory();
        }
      };
      this.prayerListFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent.Factory get() {
          return new PrayerListFragmentSubcomponentFactory();
        }
      };
      this.prayerListExpandableFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.Factory get() {
          return new PrayerListExpandableFragmentSubcomponentFactory();
        }
      };
      this.prayerDetailsFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent.Factory get() {
          return new PrayerDetailsFragmentSubcomponentFactory();
        }
      };
      this.newPrayerFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.Factory get() {
          return new NewPrayerFragmentSubcomponentFactory();
        }
      };
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new BookmarksFragmentSubcomponentFactory();
        }
      };
      this.thoughtDetailsFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent.Factory get() {
          return new ThoughtDetailsFragmentSubcomponentFactory();
        }
      };
      this.thoughtListFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent.Factory get() {
          return new ThoughtListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.segmentedContentFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeAboutSegmentedContentFragment.SegmentedContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeAboutSegmentedContentFragment.SegmentedContentFragmentSubcomponent.Factory get() {
          return new SegmentedContentFragmentSubcomponentFactory();
        }
      };
      this.informationBlocksFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent.Factory get() {
          return new InformationBlocksFragmentSubcomponentFactory();
        }
      };
      this.quizCategoryListFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent.Factory get() {
          return new QuizCategoryListFragmentSubcomponentFactory();
        }
      };
      this.quizCategoryFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent.Factory get() {
          return new QuizCategoryFragmentSubcomponentFactory();
        }
      };
      this.quizMenuFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent.Factory get() {
          return new QuizMenuFragmentSubcomponentFactory();
        }
      };
      this.quizFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory();
        }
      };
      this.quizFinishFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent.Factory get() {
          return new QuizFinishFragmentSubcomponentFactory();
        }
      };
      this.quizStatusFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent.Factory get() {
          return new QuizStatusFragmentSubcomponentFactory();
        }
      };
      this.quizHistoryFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent.Factory get() {
          return new QuizHistoryFragmentSubcomponentFactory();
        }
      };
      this.quizAchievementsFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent.Factory get() {
          return new QuizAchievementsFragmentSubcomponentFactory();
        }
      };
      this.rateAppDialogSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent.Factory get() {
          return new RateAppDialogSubcomponentFactory();
        }
      };
      this.saintsListFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent.Factory get() {
          return new SaintsListFragmentSubcomponentFactory();
        }
      };
      this.saintDetailsFragmentSubcomponentFactoryProvider = new Provider<ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent.Factory get() {
          return new SaintDetailsFragmentSubcomponentFactory();
        }
      };
      // Every get() on this provider returns the same MainActivity passed to initialize.
      // InstanceFactory rejects a null instance, so mainActivity must be non-null.
      this.arg0Provider = InstanceFactory.create(mainActivity);
      // Memoized, so the module is asked for the Activity at most once per subcomponent. The
      // fragment manager provider further down is built on this one and must come after it.
      this.provideActivityProvider = DoubleCheck.provider(MainActivityModule_ProvideActivityFactory.create(mainActivityModule, arg0Provider));
      this.uiStateViewModelProvider = DoubleCheck.provider(UiStateViewModel_Factory.create());
      // Must be assigned before prayersViewModelProvider, which captures it. It reads prayers
      // through the app-wide prayers repository provider.
      this.randomPrayerProvider = RandomPrayer_Factory.create(RandomPrayerMapper_Factory.create(), DaggerAppComponent.this.providePrayersRepositoryProvider);
      // Each view model that needs a SourceOfTruth gets its own provider from the shared
      // dispatcher provider. The same pattern appears for thoughts, quiz category list and saints
      // list. None is wrapped in DoubleCheck, so none of them is memoized.
      this.sourceOfTruthProvider = SourceOfTruth_Factory.create(DaggerAppComponent.this.provideDispatcherProvider);
      // Captures randomPrayerProvider and sourceOfTruthProvider, so both must be assigned first.
      this.prayersViewModelProvider = PrayersViewModel_Factory.create(DaggerAppComponent.this.providePrayersRepositoryProvider, DaggerAppComponent.this.dataOptimizerProvider, DaggerAppComponent.this.provideMiddlewarePrayerRepositoryProvider, randomPrayerProvider, sourceOfTruthProvider);
      // Must precede the single prayer and bookmarks view model providers, which both capture it.
      this.bookmarksRepositoryProvider = BookmarksRepository_Factory.create(DaggerAppComponent.this.provideBookmarksDaoProvider);
      this.singlePrayerViewModelProvider = SinglePrayerViewModel_Factory.create(DaggerAppComponent.this.provideSinglePrayerRepositoryProvider, bookmarksRepositoryProvider);
      this.newPrayerViewModelProvider = NewPrayerViewModel_Factory.create(DaggerAppComponent.this.prayersContentRepositoryImplProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(bookmarksRepositoryProvider, DaggerAppComponent.this.providePrayersRepositoryProvider, sourceOfTruthProvider);
      this.thoughtViewHolderItemTypeViewModelProvider = ThoughtViewHolderItemTypeViewModel_Factory.create(DaggerAppComponent.this.settingsRepositoryProvider);
      // Built early but only consumed by the ad config repository provider near the end of this
      // method.
      this.adConfigRemoteDataSourceProvider = AdConfigRemoteDataSource_Factory.create(DaggerAppComponent.this.provideAdConfigRemoteApiProvider, DaggerAppComponent.this.provideMiddlewareResponseParserProvider);
      this.thoughtsRemoteDataSourceProvider = ThoughtsRemoteDataSource_Factory.create(DaggerAppComponent.this.provideThoughtsRemoteApiProvider, DaggerAppComponent.this.provideMiddlewareResponseParserProvider);
      // The thoughts, single thought and search view models all capture this one provider. It is
      // not memoized, so sharing the provider does not by itself share a repository instance.
      this.thoughtsContentRepositoryProvider = ThoughtsContentRepository_Factory.create(DaggerAppComponent.this.provideThoughtsDaoProvider, thoughtsRemoteDataSourceProvider, DaggerAppComponent.this.settingsRepositoryProvider, DaggerAppComponent.this.provideBuildTypeProvider, ListThoughtToListThoughtDomainMapper_Factory.create());
      this.sourceOfTruthProvider2 = SourceOfTruth_Factory.create(DaggerAppComponent.this.provideDispatcherProvider);
      this.thoughtsViewModelProvider = ThoughtsViewModel_Factory.create(thoughtsContentRepositoryProvider, DaggerAppComponent.this.dateUtilsProvider, sourceOfTruthProvider2);
      this.singleThoughtViewModelProvider = SingleThoughtViewModel_Factory.create(thoughtsContentRepositoryProvider);
      this.saintsRemoteDataSourceProvider = SaintsRemoteDataSource_Factory.create(DaggerAppComponent.this.provideSaintsRemoteApiProvider, DaggerAppComponent.this.provideMiddlewareResponseParserProvider);
      // The search, saints list, saint details and saint of day providers all depend on this one.
      // It must be assigned before any of them.
      this.saintsContentRepositoryGetProvider = SaintsContentRepositoryGet_Factory.create(DaggerAppComponent.this.provideSaintsDaoProvider, saintsRemoteDataSourceProvider, DaggerAppComponent.this.settingsRepositoryProvider, DaggerAppComponent.this.provideBuildTypeProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.prayersContentRepositoryImplProvider, thoughtsContentRepositoryProvider, saintsContentRepositoryGetProvider);
      this.textToSpeechHighlightHandlerProvider = TextToSpeechHighlightHandler_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // Memoized, unlike most view models here, so every lookup of TextToSpeechViewModel in this
      // subcomponent yields one instance. That instance stays tied to the same TextToSpeech
      // provider.
      this.textToSpeechViewModelProvider = DoubleCheck.provider(TextToSpeechViewModel_Factory.create(DaggerAppComponent.this.provideTextToSpeechProvider, textToSpeechHighlightHandlerProvider, TextToSpeechComposition_Factory.create(), DaggerAppComponent.this.provideSettingsDaoProvider));
      this.musicPlayerProvider = MusicPlayer_Factory.create(DaggerAppComponent.this.provideSimpleExoPlayerProvider, DaggerAppComponent.this.provideMediaSourceFactoryProvider);
      this.musicPlayerViewModelProvider = MusicPlayerViewModel_Factory.create(musicPlayerProvider);
      this.quizRemoteDataSourceProvider = QuizRemoteDataSource_Factory.create(DaggerAppComponent.this.provideQuizRemoteApiProvider, DaggerAppComponent.this.provideMiddlewareResponseParserProvider);
      // The quiz view models below, the quiz history view model and the achievement mapper all
      // capture this provider. It must stay ahead of them.
      this.quizCategoryContentRepositoryProvider = QuizCategoryContentRepository_Factory.create(DaggerAppComponent.this.provideQuizCategoryDaoProvider, quizRemoteDataSourceProvider, DaggerAppComponent.this.settingsRepositoryProvider, DaggerAppComponent.this.provideBuildTypeProvider);
      // Shared by the quiz category list, category, menu, finish, history and achievement
      // providers. It must be assigned before each of them.
      this.quizStatusRepositoryProvider = QuizStatusRepository_Factory.create(DaggerAppComponent.this.provideQuizStatusDaoProvider);
      this.sourceOfTruthProvider3 = SourceOfTruth_Factory.create(DaggerAppComponent.this.provideDispatcherProvider);
      this.quizCategoryListViewModelProvider = QuizCategoryListViewModel_Factory.create(quizCategoryContentRepositoryProvider, quizStatusRepositoryProvider, QuizCategoryMapper_Factory.create(), DaggerAppComponent.this.dataOptimizerProvider, sourceOfTruthProvider3);
      this.quizViewModelProvider = QuizViewModel_Factory.create(quizCategoryContentRepositoryProvider);
      this.quizCategoryViewModelProvider = QuizCategoryViewModel_Factory.create(quizCategoryContentRepositoryProvider, quizStatusRepositoryProvider);
      this.quizMenuViewModelProvider = QuizMenuViewModel_Factory.create(quizCategoryContentRepositoryProvider, quizStatusRepositoryProvider);
      this.quizFinishViewModelProvider = QuizFinishViewModel_Factory.create(quizStatusRepositoryProvider);
      this.quizHistoryViewModelProvider = QuizHistoryViewModel_Factory.create(quizCategoryContentRepositoryProvider, quizStatusRepositoryProvider, DaggerAppComponent.this.settingsRepositoryProvider);
      // Needs both quiz repositories, so it must follow them. The achievement view model below
      // captures it.
      this.quizAchievementMapperProvider = QuizAchievementMapper_Factory.create(quizCategoryContentRepositoryProvider, quizStatusRepositoryProvider, QuizAchievementsDataSource_Factory.create());
      this.quizAchievementViewModelProvider = QuizAchievementViewModel_Factory.create(quizAchievementMapperProvider);
      this.prayersViewTypeViewModelProvider = PrayersViewTypeViewModel_Factory.create(DaggerAppComponent.this.settingsRepositoryProvider);
      this.sourceOfTruthProvider4 = SourceOfTruth_Factory.create(DaggerAppComponent.this.provideDispatcherProvider);
      this.saintsListViewModelProvider = SaintsListViewModel_Factory.create(saintsContentRepositoryGetProvider, DaggerAppComponent.this.dataOptimizerProvider, sourceOfTruthProvider4);
      this.saintDetailsViewModelProvider = SaintDetailsViewModel_Factory.create(saintsContentRepositoryGetProvider);
      this.saintToCelebratedMapperProvider = SaintToCelebratedMapper_Factory.create(DaggerAppComponent.this.dateUtilsProvider);
      this.getSaintOfDayProvider = GetSaintOfDay_Factory.create(saintsContentRepositoryGetProvider, saintToCelebratedMapperProvider);
      this.saintOfDayNotificationsRepositoryProvider = SaintOfDayNotificationsRepository_Factory.create(DaggerAppComponent.this.provideSaintOfDayNotificationsProvider);
      // Both saint of day notification use cases read the same notifications repository provider
      // and the app-wide date utils provider.
      this.markSaintOfDayNotifiedProvider = MarkSaintOfDayNotified_Factory.create(saintOfDayNotificationsRepositoryProvider, DaggerAppComponent.this.dateUtilsProvider);
      this.saintOfDayNotNotifiedProvider = SaintOfDayNotNotified_Factory.create(saintOfDayNotificationsRepositoryProvider, DaggerAppComponent.this.dateUtilsProvider);
      // Captures the three saint of day use case providers above, so it must come after all of
      // them.
      this.saintOfDayViewModelProvider = SaintOfDayViewModel_Factory.create(getSaintOfDayProvider, markSaintOfDayNotifiedProvider, saintOfDayNotNotifiedProvider);
      this.getBillingStateProvider = GetBillingState_Factory.create(DaggerAppComponent.this.billingServiceProvider);
      // Reused later by the ad provider as well as by the billing view model. It must be assigned
      // before both.
      this.getPurchaseStateProvider = GetPurchaseState_Factory.create(DaggerAppComponent.this.billingServiceProvider);
      this.launchBillingFlowProvider = LaunchBillingFlow_Factory.create(DaggerAppComponent.this.billingServiceProvider);
      // The three billing use cases all wrap the same app-wide billing service provider.
      this.billingViewModelProvider = BillingViewModel_Factory.create(getBillingStateProvider, getPurchaseStateProvider, launchBillingFlowProvider);
      this.themeRepositoryProvider = ThemeRepository_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider);
      this.themeViewModelProvider = ThemeViewModel_Factory.create(themeRepositoryProvider, ThemeDataSource_Factory.create());
      // The FragmentManager is taken from the memoized activity provider and is itself memoized.
      // It is one FragmentManager per subcomponent, and the rate app factory view model relies on
      // it.
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainActivityModule_ProvideFragmentManagerFactory.create(mainActivityModule, provideActivityProvider));
      this.provideGetRateAppProvider = RateAppModule_ProvideGetRateAppFactory.create(rateAppModule, DaggerAppComponent.this.provideRateAppDaoProvider);
      this.provideUpdateRateAppProvider = RateAppModule_ProvideUpdateRateAppFactory.create(rateAppModule, DaggerAppComponent.this.provideRateAppDaoProvider);
      // Uses the app-wide dispatcher provider. It is not memoized; the memoized binding for the
      // map is built two lines below.
      this.rateAppViewModelProvider = RateAppViewModel_Factory.create(provideGetRateAppProvider, provideUpdateRateAppProvider, DaggerAppComponent.this.provideDispatcherProvider);
      // The rate app factory view model needs the view model factory built from the map below, so its delegate is set later.
      this.bindRateAppFactoryViewModelProvider = new DelegateFactory<>();
      // Memoizes the rate app view model binding, so the map returns one RateAppViewModel per
      // subcomponent. The raw cast adapts it to the Provider<ViewModel> field.
      this.bindRateAppViewModelProvider = DoubleCheck.provider((Provider) rateAppViewModelProvider);
      // The options popups are built from arg0Provider, the MainActivity itself, not from the
      // memoized Activity provider.
      this.providePrayersOptionsSelectPopupProvider = OptionsSelectPopupModules_ProvidePrayersOptionsSelectPopupFactory.create(optionsSelectPopupModules, arg0Provider);
      this.provideThoughtsOptionsSelectPopupProvider = OptionsSelectPopupModules_ProvideThoughtsOptionsSelectPopupFactory.create(optionsSelectPopupModules, arg0Provider);
      this.provideQuizCategoriesListOptionsSelectPopupProvider = OptionsSelectPopupModules_ProvideQuizCategoriesListOptionsSelectPopupFactory.create(optionsSelectPopupModules, arg0Provider);
      this.provideSinglePrayerOptionsSelectPopupProvider = OptionsSelectPopupModules_ProvideSinglePrayerOptionsSelectPopupFactory.create(optionsSelectPopupModules, arg0Provider);
      this.provideThoughtPrayerOptionsSelectPopupProvider = OptionsSelectPopupModules_ProvideThoughtPrayerOptionsSelectPopupFactory.create(optionsSelectPopupModules, arg0Provider);
      this.provideSaintDetailsOptionsSelectPopupProvider = OptionsSelectPopupModules_ProvideSaintDetailsOptionsSelectPopupFactory.create(optionsSelectPopupModules, arg0Provider);
      // uiStateViewModelProvider is memoized, so the UiStateViewModel passed in here is the same
      // one the map returns for UiStateViewModel.class within this subcomponent. The six popup
      // providers must all be assigned above before this call.
      this.optionsSelectViewModelProvider = OptionsSelectViewModel_Factory.create(uiStateViewModelProvider, providePrayersOptionsSelectPopupProvider, provideThoughtsOptionsSelectPopupProvider, provideQuizCategoriesListOptionsSelectPopupProvider, provideSinglePrayerOptionsSelectPopupProvider, provideThoughtPrayerOptionsSelectPopupProvider, provideSaintDetailsOptionsSelectPopupProvider);
      // Memoized, so the get and set reading text size providers each yield one instance per
      // subcomponent. Both are built on the app-wide settings repository provider.
      this.provideGetReadingTextSizeProvider = DoubleCheck.provider(ReadingTextSizeModule_ProvideGetReadingTextSizeFactory.create(readingTextSizeModule, DaggerAppComponent.this.settingsRepositoryProvider));
      this.provideSetReadingTextSizeProvider = DoubleCheck.provider(ReadingTextSizeModule_ProvideSetReadingTextSizeFactory.create(readingTextSizeModule, DaggerAppComponent.this.settingsRepositoryProvider));
      // Not memoized itself; the memoized binding used by the map is built on the next line.
      this.readingTextSizeViewModelProvider = ReadingTextSizeViewModel_Factory.create(provideGetReadingTextSizeProvider, provideSetReadingTextSizeProvider);
      // Gives the map a single ReadingTextSizeViewModel per subcomponent. The raw cast fits the
      // typed provider to Provider<ViewModel>.
      this.bindSReadingTextSizeViewModelProvider = DoubleCheck.provider((Provider) readingTextSizeViewModelProvider);
      // Keys are view model classes and values are their providers; the view model factory looks
      // up the requested class here. The 31 passed to builder is the expected size and matches the
      // 31 put calls below. A second put for the same class would replace the first entry. The raw
      // Provider casts let each typed provider sit in a map whose values are Provider<ViewModel>.
      // Entries backed by DoubleCheck providers return one instance per subcomponent on every
      // lookup; the rest build a new view model on each get().
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(UiStateViewModel.class, (Provider) uiStateViewModelProvider).put(PrayersViewModel.class, (Provider) prayersViewModelProvider).put(SinglePrayerViewModel.class, (Provider) singlePrayerViewModelProvider).put(NewPrayerViewModel.class, (Provider) newPrayerViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(SearchButtonViewModel.class, (Provider) SearchButtonViewModel_Factory.create()).put(ThoughtViewHolderItemTypeViewModel.class, (Provider) thoughtViewHolderItemTypeViewModelProvider).put(BookmarkButtonViewModel.class, (Provider) DaggerAppComponent.this.bookmarkButtonViewModelProvider).put(ThoughtsViewModel.class, (Provider) thoughtsViewModelProvider).put(SingleThoughtViewModel.class, (Provider) singleThoughtViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(TextToSpeechViewModel.class, (Provider) textToSpeechViewModelProvider).put(MusicPlayerViewModel.class, (Provider) musicPlayerViewModelProvider).put(QuizCategoryListViewModel.class, (Provider) quizCategoryListViewModelProvider).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(QuizCategoryViewModel.class, (Provider) quizCategoryViewModelProvider).put(QuizMenuViewModel.class, (Provider) quizMenuViewModelProvider).put(QuizFinishViewModel.class, (Provider) quizFinishViewModelProvider).put(QuizHistoryViewModel.class, (Provider) quizHistoryViewModelProvider).put(QuizAchievementViewModel.class, (Provider) quizAchievementViewModelProvider).put(QuizStatusViewModel.class, (Provider) QuizStatusViewModel_Factory.create()).put(PrayersViewTypeViewModel.class, (Provider) prayersViewTypeViewModelProvider).put(SaintsListViewModel.class, (Provider) saintsListViewModelProvider).put(SaintDetailsViewModel.class, (Provider) saintDetailsViewModelProvider).put(SaintOfDayViewModel.class, (Provider) saintOfDayViewModelProvider).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(RateAppFactoryViewModel.class, (Provider) bindRateAppFactoryViewModelProvider).put(RateAppViewModel.class, (Provider) bindRateAppViewModelProvider).put(OptionsSelectViewModel.class, (Provider) optionsSelectViewModelProvider).put(ReadingTextSizeViewModel.class, (Provider) bindSReadingTextSizeViewModelProvider).build();
      // The raw cast lets the map provider be passed where the factory expects its own map type.
      // The factory resolves view models only through this map.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider);
      // The dialog takes the plain rateAppViewModelProvider, not the memoized
      // bindRateAppViewModelProvider in the map. So it does not share the RateAppViewModel that
      // the map hands out. It also takes viewModelFactoryProvider, so this line must follow the
      // map and factory above.
      this.rateAppDialogProvider = RateAppDialog_Factory.create(rateAppViewModelProvider, (Provider) viewModelFactoryProvider);
      // Needs the memoized fragment manager, the app-wide rate app DAO and dispatcher, and the
      // rate app dialog. It must therefore come after all of them.
      this.rateAppFactoryViewModelProvider = RateAppFactoryViewModel_Factory.create(DaggerAppComponent.this.provideRateAppDaoProvider, provideFragmentManagerProvider, DaggerAppComponent.this.provideDispatcherProvider, rateAppDialogProvider);
      // Only now can the delegate be filled. The rate app factory view model needs the rate app
      // dialog, the dialog needs the view model factory, and that factory needs the map that
      // already holds bindRateAppFactoryViewModelProvider. Calling get() on the delegate before
      // this line fails, and a DelegateFactory accepts a delegate only once. The DoubleCheck
      // wrapper means every lookup in this subcomponent returns one RateAppFactoryViewModel.
      DelegateFactory.setDelegate(bindRateAppFactoryViewModelProvider, DoubleCheck.provider((Provider) rateAppFactoryViewModelProvider));
      // Memoized, so the ad config repository is built at most once per subcomponent. It captures
      // adConfigRemoteDataSourceProvider from earlier in this method.
      this.provideMiddlewareAdConfigRepositoryProvider = DoubleCheck.provider(AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory.create(adMobModule, adConfigRemoteDataSourceProvider, DaggerAppComponent.this.provideBuildTypeProvider, DaggerAppComponent.this.settingsRepositoryProvider));
      // Memoized. It captures getPurchaseStateProvider, the same one the billing view model uses,
      // together with several app-wide providers. Everything it reads must already be assigned.
      this.provideGetAdProvider = DoubleCheck.provider(AdMobModule_ProvideGetAdFactory.create(adMobModule, DaggerAppComponent.this.provideInterstitialBuilderProvider, provideMiddlewareAdConfigRepositoryProvider, DaggerAppComponent.this.settingsRepositoryProvider, DaggerAppComponent.this.networkStatusTrackerProvider, getPurchaseStateProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.applicationProvider));
    }
  }
}
