package com.caltevel.catholicprayerbook.di.components;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeAboutSegmentedContentFragment;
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
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel;
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievementMapper;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryViewModel;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsRepository;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.SaintOfDayNotNotified;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.SaintToCelebratedMapper;
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListViewModel;
import com.caltevel.catholicprayerbook.features.content.search.SearchViewModel;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechHighlightHandler;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule;
import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp;
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule;
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize;
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource;
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel;

import java.util.List;

import javax.inject.Provider;

/**
 * Component implementation for AppComponent. It holds the SettingsDao provider at the outer level
 * so the non-static inner subcomponent can reach it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final and read lazily by getThemeRepository. It must be assigned before any
   * MainActivitySubcomponentImpl builds a ThemeRepository, or the get() call throws a
   * NullPointerException.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Inner rather than static so it can read the outer component's providers. Each instance is
   * constructed with one MainActivity, and everything wired here is scoped to that activity's
   * subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * Only this module and rateAppModule are kept as fields. The other modules are passed to
     * initialize and not retained, so anything needed after construction must come from one of
     * these two or from a provider field.
     */
    private final ReadingTextSizeModule readingTextSizeModule;

    private final RateAppModule rateAppModule;

    /**
     * None of the provider fields are final. They stay null until initialize assigns them, so
     * nothing may call get() on them from the constructor before initialize returns.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<SetReadingTextSize> provideSetReadingTextSizeProvider;

    private Provider<GetReadingTextSize> provideGetReadingTextSizeProvider;

    private Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider;

    private Provider<SaintsRemoteDataSource> saintsRemoteDataSourceProvider;

    private Provider<SaintOfDayNotificationsRepository> saintOfDayNotificationsRepositoryProvider;

    private Provider<SaintOfDayNotNotified> saintOfDayNotNotifiedProvider;

    private Provider<SaintToCelebratedMapper> saintToCelebratedMapperProvider;

    private Provider<SaintsContentRepositoryGet> saintsContentRepositoryGetProvider;

    private Provider<SinglePrayerViewModel> singlePrayerViewModelProvider;

    private Provider<NewPrayerViewModel> newPrayerViewModelProvider;

    private Provider<QuizStatusRepository> quizStatusRepositoryProvider;

    private Provider<QuizAchievementMapper> quizAchievementMapperProvider;

    private Provider<QuizAchievementViewModel> quizAchievementViewModelProvider;

    private Provider<QuizHistoryViewModel> quizHistoryViewModelProvider;

    private Provider<TextToSpeechHighlightHandler> textToSpeechHighlightHandlerProvider;

    private Provider<TextToSpeechViewModel> textToSpeechViewModelProvider;

    private Provider<ThemeRepository> themeRepositoryProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<QuizRemoteDataSource> quizRemoteDataSourceProvider;

    /**
     * The numbered sourceOfTruthProvider fields share a name and differ only in their generic type
     * arguments. Renaming or reordering them must keep each field paired with its exact
     * SourceOfTruth<List<X>, Y> type, because the names alone do not say which content each one
     * serves.
     */
    private Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider;

    private Provider<QuizCategoryContentRepository> quizCategoryContentRepositoryProvider;

    private Provider<SourceOfTruth<List<ThoughtDomain>, Thought>> sourceOfTruthProvider2;

    private Provider<SourceOfTruth<List<QuizCategory>, QuizCategory>> sourceOfTruthProvider3;

    private Provider<SourceOfTruth<List<Saint>, Saint>> sourceOfTruthProvider4;

    private Provider<ThoughtsRemoteDataSource> thoughtsRemoteDataSourceProvider;

    private Provider<ThoughtsContentRepository> thoughtsContentRepositoryProvider;

    private Provider<PrayersViewTypeViewModel> prayersViewTypeViewModelProvider;

    private Provider<ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent.Factory> quizStatusFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent.Factory> quizMenuFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent.Factory> quizHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent.Factory> quizFinishFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent.Factory> prayersContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent.Factory> quizAchievementsFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent.Factory> thoughtListFragmentSubcomponentFactoryProvider;

    private Provider<SingleThoughtViewModel> singleThoughtViewModelProvider;

    private Provider<ThoughtsViewModel> thoughtsViewModelProvider;

    private Provider<SaintOfDayViewModel> saintOfDayViewModelProvider;

    private Provider<SaintsListViewModel> saintsListViewModelProvider;

    private Provider<SaintDetailsViewModel> saintDetailsViewModelProvider;

    private Provider<QuizCategoryViewModel> quizCategoryViewModelProvider;

    private Provider<ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent.Factory> quizCategoryFragmentSubcomponentFactoryProvider;

    private Provider<PrayersViewModel> prayersViewModelProvider;

    private Provider<RandomPrayer> randomPrayerProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<QuizMenuViewModel> quizMenuViewModelProvider;

    private Provider<QuizFinishViewModel> quizFinishViewModelProvider;

    private Provider<QuizCategoryListViewModel> quizCategoryListViewModelProvider;

    private Provider<ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent.Factory> prayerListFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent.Factory> quizCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.Factory> prayerListExpandableFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent.Factory> prayerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent.Factory> thoughtDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent.Factory> saintDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent.Factory> saintsListFragmentSubcomponentFactoryProvider;

    private Provider<RateAppViewModel> rateAppViewModelProvider;

    private Provider<ContentFragmentModule_ContributeAboutSegmentedContentFragment.SegmentedContentFragmentSubcomponent.Factory> segmentedContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent.Factory> rateAppDialogSubcomponentFactoryProvider;

    private Provider<OptionsSelectViewModel> optionsSelectViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Kept separately from the MainActivity constructor argument. It supplies the instance typed
     * as Activity to dependencies that ask for that type.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<GetMiddlewareContentRepository<AdConfig>> provideMiddlewareAdConfigRepositoryProvider;

    private Provider<GetAd> provideGetAdProvider;

    /**
     * These six OptionsSelectPopup providers have the same declared type and are told apart only
     * by field name. Assigning one to the wrong field would compile, but it would show the wrong
     * popup on a screen.
     */
    private Provider<OptionsSelectPopup> provideThoughtPrayerOptionsSelectPopupProvider;

    private Provider<OptionsSelectPopup> providePrayersOptionsSelectPopupProvider;

    private Provider<OptionsSelectPopup> provideSinglePrayerOptionsSelectPopupProvider;

    private Provider<OptionsSelectPopup> provideSaintDetailsOptionsSelectPopupProvider;

    private Provider<OptionsSelectPopup> provideThoughtsOptionsSelectPopupProvider;

    private Provider<OptionsSelectPopup> provideQuizCategoriesListOptionsSelectPopupProvider;

    /**
     * Separate from rateAppViewModelProvider. Both rate-app view model types are declared here and
     * must not be merged.
     */
    private Provider<RateAppFactoryViewModel> rateAppFactoryViewModelProvider;

    private Provider<GetRateApp> provideGetRateAppProvider;

    private Provider<UpdateRateApp> provideUpdateRateAppProvider;

    private Provider<RateAppDialog> rateAppDialogProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<ThoughtViewHolderItemTypeViewModel> thoughtViewHolderItemTypeViewModelProvider;

    /**
     * Declared last because the factory can depend on the view model providers above it. If
     * initialize fills the fields in dependency order, this one must be assigned after the view
     * model providers it uses.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the two retained modules before calling initialize. Any code that initialize runs and
     * that reads this.readingTextSizeModule or this.rateAppModule then sees them set rather than
     * null.
     */
    private MainActivitySubcomponentImpl(MainActivityModule mainActivityModuleParam,
        RateAppModule rateAppModuleParam, OptionsSelectPopupModules optionsSelectPopupModules,
        AdMobModule adMobModuleParam, ReadingTextSizeModule readingTextSizeModuleParam,
        MainActivity mainActivity) {
      this.readingTextSizeModule = readingTextSizeModuleParam;
      this.rateAppModule = rateAppModuleParam;
      // All provider wiring happens in this single call. The same module instances are passed on
      // unchanged, so the fields and the wiring refer to the same objects.
      initialize(mainActivityModuleParam, rateAppModuleParam, optionsSelectPopupModules, adMobModuleParam, readingTextSizeModuleParam, mainActivity);

    }

    /**
     * Builds a new ThemeRepository on every call, with nothing cached. The SettingsDao is fetched
     * from the outer provider at call time, so this method depends on that provider being assigned
     * first.
     */
    private ThemeRepository getThemeRepository() {
      return new ThemeRepository(DaggerAppComponent.this.provideSettingsDaoProvider.get());
    }

    /**
     * Each call returns a new ThemeViewModel with its own ThemeRepository and ThemeDataSource. Two
     * calls give two independent instances that share only whatever SettingsDao the outer provider
     * hands out. This path is separate from themeViewModelProvider, so the two are not guaranteed
     * to yield the same object.
     */
    private ThemeViewModel getThemeViewModel() {
      return new ThemeViewModel(getThemeRepository(), new ThemeDataSource());
    }

  }
}
