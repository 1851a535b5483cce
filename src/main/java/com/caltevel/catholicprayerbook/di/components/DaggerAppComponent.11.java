package com.caltevel.catholicprayerbook.di.components;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeInfoFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeNewPrayerFragmentContent;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersExpandableFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSinglePrayerFragment;
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.GetInformationBlocks;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkListToInformationBlockDomainListMapper;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkToInformationBlockDomainMapper;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlockViewModel;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlocksFragment;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.data.PrayersToPrayerCategoriesMapper;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayersExpandableViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayersExpandableViewModel_Factory;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer;
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerFragment_MembersInjector;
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
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsViewModel;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListViewModel;
import com.caltevel.catholicprayerbook.features.content.search.SearchViewModel;
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsViewModel;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel;
import com.caltevel.catholicprayerbook.features.sharecontent.GetSendContent;
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers, which nested subcomponents reach through
 * DaggerAppComponent.this. Fields are package-private so the inner classes can read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BookmarkButtonViewModel> bookmarkButtonViewModelProvider;

  private Provider<DataOptimizer> dataOptimizerProvider;

  /**
   * The type parameter ties this repository to prayer entity lists. The expandable prayer view
   * model takes this provider by that exact type.
   */
  private Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> provideMiddlewarePrayerRepositoryProvider;

  private Provider<PrayersRepository> providePrayersRepositoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  /**
   * Activity-scoped subcomponent. The fragment subcomponents are non-static inner classes, so each
   * one is bound to the single activity instance that created it and shares that activity's
   * view-model providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    private Provider<BillingViewModel> billingViewModelProvider;

    /**
     * Stored as a plain ViewModel provider, so it can go straight into the class-to-provider map
     * without a cast.
     */
    private Provider<ViewModel> bindRateAppFactoryViewModelProvider;

    private Provider<ViewModel> bindRateAppViewModelProvider;

    /**
     * The field name is kept as it stands. It is keyed under ReadingTextSizeViewModel in the
     * information-block map.
     */
    private Provider<ViewModel> bindSReadingTextSizeViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<MusicPlayerViewModel> musicPlayerViewModelProvider;

    private Provider<NewPrayerViewModel> newPrayerViewModelProvider;

    private Provider<OptionsSelectViewModel> optionsSelectViewModelProvider;

    private Provider<PrayersViewModel> prayersViewModelProvider;

    private Provider<PrayersViewTypeViewModel> prayersViewTypeViewModelProvider;

    private Provider<GetAd> provideGetAdProvider;

    private Provider<QuizAchievementViewModel> quizAchievementViewModelProvider;

    private Provider<QuizCategoryListViewModel> quizCategoryListViewModelProvider;

    private Provider<QuizCategoryViewModel> quizCategoryViewModelProvider;

    private Provider<QuizFinishViewModel> quizFinishViewModelProvider;

    private Provider<QuizHistoryViewModel> quizHistoryViewModelProvider;

    private Provider<QuizMenuViewModel> quizMenuViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<RandomPrayer> randomPrayerProvider;

    private Provider<SaintDetailsViewModel> saintDetailsViewModelProvider;

    private Provider<SaintOfDayViewModel> saintOfDayViewModelProvider;

    private Provider<SaintsListViewModel> saintsListViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SinglePrayerViewModel> singlePrayerViewModelProvider;

    private Provider<SingleThoughtViewModel> singleThoughtViewModelProvider;

    /**
     * The source of truth maps prayer entities to a list of domain prayers. The expandable prayer
     * subcomponent reads this field directly.
     */
    private Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider;

    private Provider<TextToSpeechViewModel> textToSpeechViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<ThoughtViewHolderItemTypeViewModel> thoughtViewHolderItemTypeViewModelProvider;

    private Provider<ThoughtsViewModel> thoughtsViewModelProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    /**
     * Builds one expandable-list subcomponent per fragment passed in. A new subcomponent, and with
     * it a new provider field, is made on every create call.
     */
    private final class PrayerListExpandableFragmentSubcomponentFactory implements ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent create(
          final PrayerListExpandableFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PrayerListExpandableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike its siblings, this subcomponent keeps a provider field of its own, set once in the
     * constructor through initialize.
     */
    private final class PrayerListExpandableFragmentSubcomponentImpl implements ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent {
      private Provider<PrayersExpandableViewModel> prayersExpandableViewModelProvider;

      /**
       * initialize must run in the constructor so the provider field is set before inject can be
       * called.
       */
      private PrayerListExpandableFragmentSubcomponentImpl(PrayerListExpandableFragment fragment) {
        initialize(fragment);
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private PrayersExpandableViewModel getPrayersExpandableViewModel() {
        // Builds a new view model on every call, reading each dependency at that moment. The
        // argument order must match the PrayersExpandableViewModel constructor, because the
        // arguments are passed by position.
        return new PrayersExpandableViewModel(MainActivitySubcomponentImpl.this.getRandomPrayer(), DaggerAppComponent.this.getPrayersRepository(), DaggerAppComponent.this.dataOptimizerProvider.get(), DaggerAppComponent.this.getGetMiddlewareContentRepositoryOfListOfPrayerEntity(), MainActivitySubcomponentImpl.this.getSourceOfTruthOfListOfPrayerDomainAndPrayerEntity());
      }

      private void initialize(final PrayerListExpandableFragment fragment) {
        // The five providers go in the same order as the constructor arguments above. The
        // activity- and app-level provider fields must already be set when this subcomponent is
        // built, because they are read here once rather than on each injection.
        this.prayersExpandableViewModelProvider = PrayersExpandableViewModel_Factory.create(MainActivitySubcomponentImpl.this.randomPrayerProvider, DaggerAppComponent.this.providePrayersRepositoryProvider, DaggerAppComponent.this.dataOptimizerProvider, DaggerAppComponent.this.provideMiddlewarePrayerRepositoryProvider, MainActivitySubcomponentImpl.this.sourceOfTruthProvider);
      }

      @Override
      public void inject(final PrayerListExpandableFragment fragment) {
        injectPrayerListExpandableFragment(fragment);
      }

      private PrayerListExpandableFragment injectPrayerListExpandableFragment(
          final PrayerListExpandableFragment instance) {
        // Base-class members are injected before the fragment's own members. Every fragment
        // subcomponent here repeats this same two-step prefix.
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        // This uses this class's getViewModelFactory, which wraps the enclosing component's
        // view-model map. The sibling fragment subcomponents below call the activity's factory
        // method instead.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.getViewModelFactory());
        PrayerListExpandableFragment_MembersInjector.injectPrayersExpandableViewModel(instance, this.getPrayersExpandableViewModel());
        // The mapper takes no dependencies, so a new instance is made for each injected fragment.
        PrayerListExpandableFragment_MembersInjector.injectPrayersToPrayerCategoriesMapper(instance, new PrayersToPrayerCategoriesMapper());
        return instance;
      }
    }

    private final class PrayerDetailsFragmentSubcomponentFactory implements ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent create(
          final PrayerDetailsFragment fragment) {
        // A null fragment throws NullPointerException here. The constructor it feeds keeps no
        // reference to the fragment.
        Preconditions.checkNotNull(fragment);
        return new PrayerDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrayerDetailsFragmentSubcomponentImpl implements ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent {
      /**
       * The fragment is taken only to match the factory signature. Nothing here needs it, so no
       * state is held per fragment.
       */
      private PrayerDetailsFragmentSubcomponentImpl(PrayerDetailsFragment fragment) {
      }

      private GetSendContent getGetSendContent() {
        // A new GetSendContent is made for each injection. It reads the resource provider at that
        // moment, not when the subcomponent was built.
        return new GetSendContent(DaggerAppComponent.this.resourceProvider.get());
      }

      @Override
      public void inject(final PrayerDetailsFragment fragment) {
        injectPrayerDetailsFragment(fragment);
      }

      private PrayerDetailsFragment injectPrayerDetailsFragment(
          final PrayerDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The ad dependency is pulled from the activity-level provider at injection time. Whether
        // two fragments share one instance depends on that provider, not on this line.
        PrayerDetailsFragment_MembersInjector.injectGetAd(instance, MainActivitySubcomponentImpl.this.provideGetAdProvider.get());
        PrayerDetailsFragment_MembersInjector.injectGetSendContent(instance, this.getGetSendContent());
        return instance;
      }
    }

    private final class NewPrayerFragmentSubcomponentFactory implements ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent create(
          final NewPrayerFragment fragment) {
        // A null fragment throws NullPointerException here. The constructor it feeds keeps no
        // reference to the fragment.
        Preconditions.checkNotNull(fragment);
        return new NewPrayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewPrayerFragmentSubcomponentImpl implements ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent {
      /**
       * The fragment is taken only to match the factory signature. This subcomponent has no fields
       * of its own.
       */
      private NewPrayerFragmentSubcomponentImpl(NewPrayerFragment fragment) {
      }

      @Override
      public void inject(final NewPrayerFragment fragment) {
        injectNewPrayerFragment(fragment);
      }

      private NewPrayerFragment injectNewPrayerFragment(final NewPrayerFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The view model is injected directly as a field, in addition to the factory set just
        // above. Both come from the same activity subcomponent.
        NewPrayerFragment_MembersInjector.injectViewModel(instance, MainActivitySubcomponentImpl.this.getNewPrayerViewModel());
        return instance;
      }
    }

    /**
     * This subcomponent carries its own view-model map and providers, because the
     * information-block view model and its mappers exist only at this level.
     */
    private final class InformationBlocksFragmentSubcomponentImpl implements ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent {
      private Provider<InformationBlockRemoteDataSource> informationBlockRemoteDataSourceProvider;

      private Provider<GetInformationBlocks> provideInformationBlocksProvider;

      private Provider<InformationBlockViewModel> informationBlockViewModelProvider;

      private Provider<InformationBlockNetworkListToInformationBlockDomainListMapper> provideInformationBlockNetworkListToInformationBlockDomainListMapperProvider;

      private Provider<InformationBlockNetworkToInformationBlockDomainMapper> provideInformationBlockNetworkToInformationBlockDomainMapperProvider;

      /**
       * The module and fragment are both handed to initialize. Any provider built there must be
       * assigned before another provider that depends on it.
       */
      private InformationBlocksFragmentSubcomponentImpl(InformationBlockModule informationBlockModule,
          InformationBlocksFragment fragment) {
        initialize(informationBlockModule, fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Expected size 32 matches the 32 entries below, so the builder never has to grow; it is
        // only a sizing hint. build() throws IllegalArgumentException if a key class is put twice,
        // so each view-model class may appear once. The last entry uses this subcomponent's own
        // informationBlockViewModelProvider, which is what sets this map apart from the
        // activity-level one. SearchButtonViewModel and QuizStatusViewModel get a fresh factory
        // from create() on each call rather than a stored provider.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(UiStateViewModel.class, MainActivitySubcomponentImpl.this.uiStateViewModelProvider).put(PrayersViewModel.class, MainActivitySubcomponentImpl.this.prayersViewModelProvider).put(SinglePrayerViewModel.class, MainActivitySubcomponentImpl.this.singlePrayerViewModelProvider).put(NewPrayerViewModel.class, MainActivitySubcomponentImpl.this.newPrayerViewModelProvider).put(BookmarksViewModel.class, MainActivitySubcomponentImpl.this.bookmarksViewModelProvider).put(SearchButtonViewModel.class, SearchButtonViewModel_Factory.create()).put(ThoughtViewHolderItemTypeViewModel.class, MainActivitySubcomponentImpl.this.thoughtViewHolderItemTypeViewModelProvider).put(BookmarkButtonViewModel.class, DaggerAppComponent.this.bookmarkButtonViewModelProvider).put(ThoughtsViewModel.class, MainActivitySubcomponentImpl.this.thoughtsViewModelProvider).put(SingleThoughtViewModel.class, MainActivitySubcomponentImpl.this.singleThoughtViewModelProvider).put(SearchViewModel.class, MainActivitySubcomponentImpl.this.searchViewModelProvider).put(TextToSpeechViewModel.class, MainActivitySubcomponentImpl.this.textToSpeechViewModelProvider).put(MusicPlayerViewModel.class, MainActivitySubcomponentImpl.this.musicPlayerViewModelProvider).put(QuizCategoryListViewModel.class, MainActivitySubcomponentImpl.this.quizCategoryListViewModelProvider).put(QuizViewModel.class, MainActivitySubcomponentImpl.this.quizViewModelProvider).put(QuizCategoryViewModel.class, MainActivitySubcomponentImpl.this.quizCategoryViewModelProvider).put(QuizMenuViewModel.class, MainActivitySubcomponentImpl.this.quizMenuViewModelProvider).put(QuizFinishViewModel.class, MainActivitySubcomponentImpl.this.quizFinishViewModelProvider).put(QuizHistoryViewModel.class, MainActivitySubcomponentImpl.this.quizHistoryViewModelProvider).put(QuizAchievementViewModel.class, MainActivitySubcomponentImpl.this.quizAchievementViewModelProvider).put(QuizStatusViewModel.class, QuizStatusViewModel_Factory.create()).put(PrayersViewTypeViewModel.class, MainActivitySubcomponentImpl.this.prayersViewTypeViewModelProvider).put(SaintsListViewModel.class, MainActivitySubcomponentImpl.this.saintsListViewModelProvider).put(SaintDetailsViewModel.class, MainActivitySubcomponentImpl.this.saintDetailsViewModelProvider).put(SaintOfDayViewModel.class, MainActivitySubcomponentImpl.this.saintOfDayViewModelProvider).put(BillingViewModel.class, MainActivitySubcomponentImpl.this.billingViewModelProvider).put(ThemeViewModel.class, MainActivitySubcomponentImpl.this.themeViewModelProvider).put(RateAppFactoryViewModel.class, MainActivitySubcomponentImpl.this.bindRateAppFactoryViewModelProvider).put(RateAppViewModel.class, MainActivitySubcomponentImpl.this.bindRateAppViewModelProvider).put(OptionsSelectViewModel.class, MainActivitySubcomponentImpl.this.optionsSelectViewModelProvider).put(ReadingTextSizeViewModel.class, MainActivitySubcomponentImpl.this.bindSReadingTextSizeViewModelProvider).put(InformationBlockViewModel.class, informationBlockViewModelProvider).build();
      }

    }
  }
}
