package com.caltevel.catholicprayerbook.di.components;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersExpandableFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributePrayersFragmentContent;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizAchievementFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizCategoryFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizCategoryListFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizFinishFragment;
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel;
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayersExpandableViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayerListFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayerListFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersContentFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersContentFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersContentPresenter;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementViewModel;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementsFragment;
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
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel;
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel;
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel;
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel_Factory;
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component keeps app-wide providers such as bookmarkButtonViewModelProvider. Per-activity
 * providers live in MainActivitySubcomponentImpl. Fragment subcomponents are inner classes and
 * reach both through qualified this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BookmarkButtonViewModel> bookmarkButtonViewModelProvider;

  /**
   * The ViewModel providers live at activity level. Every fragment subcomponent nested here reads
   * these same fields instead of holding copies.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * The three bind* providers are already typed Provider<ViewModel>. They are the only entries
     * that go into the map without a raw cast.
     */
    private Provider<ViewModel> bindRateAppViewModelProvider;

    private Provider<ViewModel> bindRateAppFactoryViewModelProvider;

    private Provider<ViewModel> bindSReadingTextSizeViewModelProvider;

    private Provider<UiStateViewModel> uiStateViewModelProvider;

    private Provider<PrayersViewModel> prayersViewModelProvider;

    private Provider<SinglePrayerViewModel> singlePrayerViewModelProvider;

    private Provider<NewPrayerViewModel> newPrayerViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<ThoughtViewHolderItemTypeViewModel>
        thoughtViewHolderItemTypeViewModelProvider;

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

    private Provider<OptionsSelectViewModel> optionsSelectViewModelProvider;

    /**
     * One provider serves both QuizFinishFragment and PrayerListFragment. get() is called again on
     * each injection.
     */
    private Provider<GetAd> provideGetAdProvider;

    private final class QuizFinishFragmentSubcomponentFactory implements ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent create(QuizFinishFragment instance) {
        // A null fragment fails here, before a subcomponent exists. The Impl constructor discards
        // its argument, and inject receives the fragment again.
        Preconditions.checkNotNull(instance);
        return new QuizFinishFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizFinishFragmentSubcomponentImpl implements ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent {
      private QuizFinishFragmentSubcomponentImpl(QuizFinishFragment arg0) {
      }

      @Override
      public void inject(QuizFinishFragment fragment) {
        injectQuizFinishFragment(fragment);
      }

      /**
       * Base-class members are set first: the analytics logger, then the view-model factory. The
       * subclass's GetAd comes last. Each call asks the activity subcomponent for a view-model
       * factory and reads provideGetAdProvider afresh.
       */
      private QuizFinishFragment injectQuizFinishFragment(QuizFinishFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        QuizFinishFragment_MembersInjector.injectGetAd(instance, provideGetAdProvider.get());
        return instance;
      }
    }

    private final class QuizCategoryListFragmentSubcomponentFactory implements ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent create(QuizCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizCategoryListFragmentSubcomponentImpl implements ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent {
      private QuizCategoryListFragmentSubcomponentImpl(QuizCategoryListFragment arg0) {
      }

      @Override
      public void inject(QuizCategoryListFragment fragment) {
        injectQuizCategoryListFragment(fragment);
      }

      /**
       * Only the two base-class members are set. This fragment gets no GetAd, unlike
       * QuizFinishFragment and PrayerListFragment.
       */
      private QuizCategoryListFragment injectQuizCategoryListFragment(QuizCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class QuizCategoryFragmentSubcomponentFactory implements ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent create(QuizCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizCategoryFragmentSubcomponentImpl implements ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent {
      private QuizCategoryFragmentSubcomponentImpl(QuizCategoryFragment arg0) {
      }

      @Override
      public void inject(QuizCategoryFragment fragment) {
        injectQuizCategoryFragment(fragment);
      }

      /**
       * Only the two base-class members are set, as for the category list fragment.
       */
      private QuizCategoryFragment injectQuizCategoryFragment(QuizCategoryFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class QuizAchievementsFragmentSubcomponentFactory implements ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent create(QuizAchievementsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizAchievementsFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizAchievementsFragmentSubcomponentImpl implements ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent {
      private QuizAchievementsFragmentSubcomponentImpl(QuizAchievementsFragment arg0) {
      }

      @Override
      public void inject(QuizAchievementsFragment fragment) {
        injectQuizAchievementsFragment(fragment);
      }

      /**
       * Only the two base-class members are set, as for the other quiz fragments.
       */
      private QuizAchievementsFragment injectQuizAchievementsFragment(QuizAchievementsFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class PrayersContentFragmentSubcomponentFactory implements ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent create(PrayersContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrayersContentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrayersContentFragmentSubcomponentImpl implements ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent {
      private PrayersContentFragmentSubcomponentImpl(PrayersContentFragment arg0) {
      }

      /**
       * A new presenter is built on each call, over the component's prayers content repository.
       * Each injected fragment therefore gets its own presenter.
       */
      private PrayersContentPresenter getPrayersContentPresenter() {
        return new PrayersContentPresenter(DaggerAppComponent.this.getPrayersContentRepository());
      }

      @Override
      public void inject(PrayersContentFragment fragment) {
        injectPrayersContentFragment(fragment);
      }

      /**
       * Only the presenter is injected. No analytics logger or view-model factory is set on this
       * fragment.
       */
      private PrayersContentFragment injectPrayersContentFragment(PrayersContentFragment instance) {
        PrayersContentFragment_MembersInjector.injectPresenter(instance, getPrayersContentPresenter());
        return instance;
      }
    }

    private final class PrayerListFragmentSubcomponentFactory implements ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent create(PrayerListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrayerListFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrayerListFragmentSubcomponentImpl implements ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent {
      private PrayerListFragmentSubcomponentImpl(PrayerListFragment arg0) {
      }

      @Override
      public void inject(PrayerListFragment fragment) {
        injectPrayerListFragment(fragment);
      }

      /**
       * This follows the same order as QuizFinishFragment: logger, then view-model factory, then
       * GetAd from the shared activity-level provider.
       */
      private PrayerListFragment injectPrayerListFragment(PrayerListFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        PrayerListFragment_MembersInjector.injectGetAd(instance, provideGetAdProvider.get());
        return instance;
      }
    }

    /**
     * This covers the activity's ViewModel providers plus one of its own, for
     * PrayersExpandableViewModel. That provider lives only in this subcomponent, so only its map
     * can resolve that class.
     */
    private final class PrayerListExpandableFragmentSubcomponentImpl implements ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent {
      private Provider<PrayersExpandableViewModel> prayersExpandableViewModelProvider;

      private PrayerListExpandableFragmentSubcomponentImpl(PrayerListExpandableFragment arg0) {

        // This runs in the constructor so setup is done before the map can be built. The map reads
        // prayersExpandableViewModelProvider, and ImmutableMap rejects a null value.
        initialize(arg0);

      }

      // Raw casts let the typed providers go into the map of Provider<ViewModel>.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Keys are ViewModel classes, and a lookup by class yields a provider, so a ViewModel is
        // built only when its provider's get() is called. The expected size, 32, is exactly the
        // number of put calls. Adding an entry without raising it still works, since the builder
        // only resizes. Guava's builder throws on a null provider, and build() throws on a
        // duplicate class key. The map is rebuilt on every call.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(UiStateViewModel.class, (Provider) uiStateViewModelProvider).put(PrayersViewModel.class, (Provider) prayersViewModelProvider).put(SinglePrayerViewModel.class, (Provider) singlePrayerViewModelProvider).put(NewPrayerViewModel.class, (Provider) newPrayerViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(SearchButtonViewModel.class, (Provider) SearchButtonViewModel_Factory.create()).put(ThoughtViewHolderItemTypeViewModel.class, (Provider) thoughtViewHolderItemTypeViewModelProvider).put(BookmarkButtonViewModel.class, (Provider) DaggerAppComponent.this.bookmarkButtonViewModelProvider).put(ThoughtsViewModel.class, (Provider) thoughtsViewModelProvider).put(SingleThoughtViewModel.class, (Provider) singleThoughtViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(TextToSpeechViewModel.class, (Provider) textToSpeechViewModelProvider).put(MusicPlayerViewModel.class, (Provider) musicPlayerViewModelProvider).put(QuizCategoryListViewModel.class, (Provider) quizCategoryListViewModelProvider).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(QuizCategoryViewModel.class, (Provider) quizCategoryViewModelProvider).put(QuizMenuViewModel.class, (Provider) quizMenuViewModelProvider).put(QuizFinishViewModel.class, (Provider) quizFinishViewModelProvider).put(QuizHistoryViewModel.class, (Provider) quizHistoryViewModelProvider).put(QuizAchievementViewModel.class, (Provider) quizAchievementViewModelProvider).put(QuizStatusViewModel.class, (Provider) QuizStatusViewModel_Factory.create()).put(PrayersViewTypeViewModel.class, (Provider) prayersViewTypeViewModelProvider).put(SaintsListViewModel.class, (Provider) saintsListViewModelProvider).put(SaintDetailsViewModel.class, (Provider) saintDetailsViewModelProvider).put(SaintOfDayViewModel.class, (Provider) saintOfDayViewModelProvider).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(RateAppFactoryViewModel.class, bindRateAppFactoryViewModelProvider).put(RateAppViewModel.class, bindRateAppViewModelProvider).put(OptionsSelectViewModel.class, (Provider) optionsSelectViewModelProvider).put(ReadingTextSizeViewModel.class, bindSReadingTextSizeViewModelProvider).put(PrayersExpandableViewModel.class, (Provider) prayersExpandableViewModelProvider).build();
      }
    }
  }
}
