package com.caltevel.catholicprayerbook.di.components;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule;
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule_ProvideDispatcherFactory;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule;
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel;
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayerMapper;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsMiddlewareApi;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListViewModel;
import com.caltevel.catholicprayerbook.features.content.search.SearchViewModel;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel;
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.GetAllFCMTopics;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain;
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreenManager;
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule_ProvideGetRateAppFactory;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule_ProvideUpdateRateAppFactory;
import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp;
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule_ProvideReadingTextSnackBarFactory;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory;
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize;
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSnackBar;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide modules and providers. The two modules are fixed at
 * construction. The provider fields are not final, so they must be assigned before any
 * subcomponent method reads them, or a get() call on a null field will fail.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DispatchersModule dispatchersModule;

  private final RemoteMiddlewareModule remoteMiddlewareModule;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<RateAppDao> provideRateAppDaoProvider;

  private Provider<SaintsMiddlewareApi> provideSaintsRemoteApiProvider;

  private Provider<SaintsDao> provideSaintsDaoProvider;

  private Provider<BuildType> provideBuildTypeProvider;

  private Provider<DataOptimizer> dataOptimizerProvider;

  private Provider<ResourceProvider> resourceProvider;

  /**
   * Held on the outer component, so every subcomponent's view model map uses this same provider
   * for BookmarkButtonViewModel.
   */
  private Provider<BookmarkButtonViewModel> bookmarkButtonViewModelProvider;

  /**
   * Per-activity subcomponent. Its own modules and providers sit beside the outer component's, and
   * it reaches the outer ones through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    private final RateAppModule rateAppModule;

    private final ReadingTextSizeModule readingTextSizeModule;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<PrayersViewModel> prayersViewModelProvider;

    private Provider<SinglePrayerViewModel> singlePrayerViewModelProvider;

    private Provider<NewPrayerViewModel> newPrayerViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<ThoughtViewHolderItemTypeViewModel> thoughtViewHolderItemTypeViewModelProvider;

    private Provider<ThoughtsViewModel> thoughtsViewModelProvider;

    private Provider<SingleThoughtViewModel> singleThoughtViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<TextToSpeechViewModel> textToSpeechViewModelProvider;

    private Provider<MusicPlayerViewModel> musicPlayerViewModelProvider;

    private Provider<QuizCategoryListViewModel> quizCategoryListViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<QuizCategoryViewModel> quizCategoryViewModelProvider;

    private Provider<QuizMenuViewModel> quizMenuViewModelProvider;

    private Provider<QuizFinishViewModel> quizFinishViewModelProvider;

    private Provider<QuizHistoryViewModel> quizHistoryViewModelProvider;

    private Provider<QuizAchievementViewModel> quizAchievementViewModelProvider;

    private Provider<PrayersViewTypeViewModel> prayersViewTypeViewModelProvider;

    private Provider<SaintsListViewModel> saintsListViewModelProvider;

    private Provider<SaintDetailsViewModel> saintDetailsViewModelProvider;

    private Provider<SaintOfDayViewModel> saintOfDayViewModelProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    /**
     * Declared as Provider<ViewModel> rather than the concrete type, so the map below can take it
     * without the raw cast the other entries need.
     */
    private Provider<ViewModel> bindRateAppFactoryViewModelProvider;

    private Provider<ViewModel> bindRateAppViewModelProvider;

    private Provider<OptionsSelectViewModel> optionsSelectViewModelProvider;

    private Provider<GetReadingTextSize> provideGetReadingTextSizeProvider;

    private Provider<SetReadingTextSize> provideSetReadingTextSizeProvider;

    private Provider<ViewModel> bindSReadingTextSizeViewModelProvider;

    /**
     * Builds a new map on every call, keyed by view model class. The expected size of 31 matches
     * the 31 put calls, so keep them equal when adding or removing an entry. Guava's build()
     * rejects a repeated key, so registering one class twice fails here. It also rejects a null
     * value, so every provider field read here must already be assigned.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Provider<SubType> is not a Provider<ViewModel>
      // in Java generics. SearchButtonViewModel and QuizStatusViewModel get a fresh factory
      // provider on each call instead of a stored field.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(31).put(UiStateViewModel.class, (Provider) uiStateViewModelProvider).put(PrayersViewModel.class, (Provider) prayersViewModelProvider).put(SinglePrayerViewModel.class, (Provider) singlePrayerViewModelProvider).put(NewPrayerViewModel.class, (Provider) newPrayerViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(SearchButtonViewModel.class, (Provider) SearchButtonViewModel_Factory.create()).put(ThoughtViewHolderItemTypeViewModel.class, (Provider) thoughtViewHolderItemTypeViewModelProvider).put(BookmarkButtonViewModel.class, (Provider) DaggerAppComponent.this.bookmarkButtonViewModelProvider).put(ThoughtsViewModel.class, (Provider) thoughtsViewModelProvider).put(SingleThoughtViewModel.class, (Provider) singleThoughtViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(TextToSpeechViewModel.class, (Provider) textToSpeechViewModelProvider).put(MusicPlayerViewModel.class, (Provider) musicPlayerViewModelProvider).put(QuizCategoryListViewModel.class, (Provider) quizCategoryListViewModelProvider).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(QuizCategoryViewModel.class, (Provider) quizCategoryViewModelProvider).put(QuizMenuViewModel.class, (Provider) quizMenuViewModelProvider).put(QuizFinishViewModel.class, (Provider) quizFinishViewModelProvider).put(QuizHistoryViewModel.class, (Provider) quizHistoryViewModelProvider).put(QuizAchievementViewModel.class, (Provider) quizAchievementViewModelProvider).put(QuizStatusViewModel.class, (Provider) QuizStatusViewModel_Factory.create()).put(PrayersViewTypeViewModel.class, (Provider) prayersViewTypeViewModelProvider).put(SaintsListViewModel.class, (Provider) saintsListViewModelProvider).put(SaintDetailsViewModel.class, (Provider) saintDetailsViewModelProvider).put(SaintOfDayViewModel.class, (Provider) saintOfDayViewModelProvider).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(RateAppFactoryViewModel.class, (Provider) bindRateAppFactoryViewModelProvider).put(RateAppViewModel.class, (Provider) bindRateAppViewModelProvider).put(OptionsSelectViewModel.class, (Provider) optionsSelectViewModelProvider).put(ReadingTextSizeViewModel.class, (Provider) bindSReadingTextSizeViewModelProvider).build();
    }

    /**
     * A new factory, wrapping a new map, is returned on each call. Nothing here caches either one.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The string comes from the outer component. A new GetAllFCMTopics is created for each
     * instance.
     */
    private FirebaseCloudMessageMain getFirebaseCloudMessageMain() {
      return new FirebaseCloudMessageMain(DaggerAppComponent.this.getNamedString(), new GetAllFCMTopics());
    }

    /**
     * Calls get() on the settings DAO provider at construction, so the DAO is resolved when the
     * manager is built.
     */
    private OpeningScreenManager getOpeningScreenManager() {
      return new OpeningScreenManager(provideSettingsDaoProvider.get());
    }

    /**
     * Each call makes a separate ReadingTextSizeViewModel from the getter and setter use cases. It
     * is built directly, not taken from the map entry for this class.
     */
    private ReadingTextSizeViewModel getReadingTextSizeViewModel() {
      return new ReadingTextSizeViewModel(provideGetReadingTextSizeProvider.get(), provideSetReadingTextSizeProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the view model is built first, then the resource
     * provider is read, then the module supplies the swipe behaviour.
     */
    private ReadingTextSnackBar getReadingTextSnackBar() {
      return ReadingTextSizeModule_ProvideReadingTextSnackBarFactory.provideReadingTextSnackBar(readingTextSizeModule, getReadingTextSizeViewModel(), DaggerAppComponent.this.resourceProvider.get(), ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory.provideSnackBarSwipeBehaviour(readingTextSizeModule));
    }

    /**
     * Each call creates a new mapper, and the repository is fetched from the outer component.
     */
    private RandomPrayer getRandomPrayer() {
      return new RandomPrayer(new RandomPrayerMapper(), DaggerAppComponent.this.getPrayersRepository());
    }

    /**
     * Each call creates a new instance backed by the module's dispatcher. No state is shared
     * between callers through this method.
     */
    private SourceOfTruth<List<PrayerDomain>, PrayerEntity> getSourceOfTruthOfListOfPrayerDomainAndPrayerEntity(
        ) {
      return new SourceOfTruth<List<PrayerDomain>, PrayerEntity>(DispatchersModule_ProvideDispatcherFactory.provideDispatcher(DaggerAppComponent.this.dispatchersModule));
    }

    private NewPrayerViewModel getNewPrayerViewModel() {
      return new NewPrayerViewModel(DaggerAppComponent.this.getPrayersContentRepositoryImpl());
    }

    /**
     * This and the next method read the same RateAppDao provider. Whether they get one DAO
     * instance depends on that provider's scope.
     */
    private GetRateApp getGetRateApp() {
      return RateAppModule_ProvideGetRateAppFactory.provideGetRateApp(rateAppModule, provideRateAppDaoProvider.get());
    }

    private UpdateRateApp getUpdateRateApp() {
      return RateAppModule_ProvideUpdateRateAppFactory.provideUpdateRateApp(rateAppModule, provideRateAppDaoProvider.get());
    }

    /**
     * Both rate-app use cases are built again for every view model, and the dispatcher comes from
     * the same module as the sources of truth.
     */
    private RateAppViewModel getRateAppViewModel() {
      return new RateAppViewModel(getGetRateApp(), getUpdateRateApp(), DispatchersModule_ProvideDispatcherFactory.provideDispatcher(DaggerAppComponent.this.dispatchersModule));
    }

    /**
     * The response parser is taken from the remote middleware module held by the outer component.
     */
    private SaintsRemoteDataSource getSaintsRemoteDataSource() {
      return new SaintsRemoteDataSource(provideSaintsRemoteApiProvider.get(), RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory.provideMiddlewareResponseParser(remoteMiddlewareModule));
    }

    /**
     * A new remote data source is created each time, while the DAO, the build type and the
     * settings repository come from outer providers.
     */
    private SaintsContentRepositoryGet getSaintsContentRepositoryGet() {
      return new SaintsContentRepositoryGet(provideSaintsDaoProvider.get(), getSaintsRemoteDataSource(), DaggerAppComponent.this.getSettingsRepository(), provideBuildTypeProvider.get());
    }

    /**
     * Same pattern as the prayer source of truth, typed for saints, and not shared between calls.
     */
    private SourceOfTruth<List<Saint>, Saint> getSourceOfTruthOfListOfSaintAndSaint() {
      return new SourceOfTruth<List<Saint>, Saint>(DispatchersModule_ProvideDispatcherFactory.provideDispatcher(DaggerAppComponent.this.dispatchersModule));
    }

    /**
     * Every SaintsListViewModel built here gets its own repository and source-of-truth instances.
     * The data optimizer comes from the outer provider.
     */
    private SaintsListViewModel getSaintsListViewModel() {
      return new SaintsListViewModel(getSaintsContentRepositoryGet(), dataOptimizerProvider.get(), getSourceOfTruthOfListOfSaintAndSaint());
    }
  }
}
