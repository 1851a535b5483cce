package com.caltevel.catholicprayerbook.di.components;
import com.caltevel.catholicprayerbook.base.activity.BaseActivity_MembersInjector;
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeAboutSegmentedContentFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizHistoryFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizMenuFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeQuizStatusFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeRateAppDialogFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSaintDetailsFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSaintsListFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSearchFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeSingleThoughtFragment;
import com.caltevel.catholicprayerbook.di.coremodules.ContentFragmentModule_ContributeThoughtsFragment;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedContentFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedContentFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusFragment;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragment;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListFragment;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListItemDecorator;
import com.caltevel.catholicprayerbook.features.content.search.SearchFragment;
import com.caltevel.catholicprayerbook.features.content.search.SearchFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtListFragment;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtListFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragment;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog_MembersInjector;
import com.caltevel.catholicprayerbook.features.sharecontent.GetSendContent;
import com.caltevel.catholicprayerbook.utils.PermissionUtils;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the object graph. It keeps the providers that live for the whole app. The
 * activity and fragment subcomponents are inner classes, so they reach these providers through
 * DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PermissionUtils> permissionUtilsProvider;

  private Provider<ResourceProvider> resourceProvider;

  /**
   * Subcomponent for MainActivity. The fragment factories and subcomponents are nested inside it,
   * so each fragment resolves activity-level bindings (view model getters, provideGetAdProvider)
   * through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * MainActivity and the saint and thought fragments all take their GetAd from this one
     * provider. Whether they share a single GetAd instance depends on how this provider is built,
     * not on the injection code below.
     */
    private Provider<GetAd> provideGetAdProvider;

    @SuppressWarnings("unchecked")
    @Override
    public void inject(MainActivity arg0) {
      // The returned instance is discarded. Injection works by mutating the activity that was
      // passed in.
      injectMainActivity(arg0);
    }

    /**
     * The fields are plain assignments, so their order does not change the result. All of them
     * must be set before the activity first reads any of them, which is why inject has to run
     * before those fields are used.
     */
    @SuppressWarnings("unchecked")
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectThemeViewModel(instance, getThemeViewModel());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectFirebaseCloudMessageMain(
          instance, getFirebaseCloudMessageMain());
      // The settings repository and PermissionUtils come from the root component. That keeps them
      // outside the lifetime of any single activity subcomponent.
      BaseActivity_MembersInjector.injectSettingsRepository(
          instance, DaggerAppComponent.this.getSettingsRepository());
      MainActivity_MembersInjector.injectOpeningScreenManager(
          instance, getOpeningScreenManager());
      MainActivity_MembersInjector.injectGetAd(
          instance, provideGetAdProvider.get());
      MainActivity_MembersInjector.injectTextSizeSnackBar(
          instance, getReadingTextSnackBar());
      // The value is taken from the root component's provider at injection time, not when the
      // subcomponent is created.
      MainActivity_MembersInjector.injectPermissionUtils(
          instance, DaggerAppComponent.this.permissionUtilsProvider.get());
      return instance;
    }

    /**
     * Each factory call creates a new subcomponent for exactly one fragment instance. Nothing from
     * the subcomponent is cached between fragments.
     */
    private final class QuizFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent create(QuizFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // Every factory in this class keeps the same rule.
        Preconditions.checkNotNull(arg0);
        return new QuizFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizHistoryFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent create(QuizHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizMenuFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent create(QuizMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizMenuFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizStatusFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent create(QuizStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizStatusFragmentSubcomponentImpl(arg0);
      }
    }

    private final class RateAppDialogSubcomponentFactory
        implements ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent create(RateAppDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new RateAppDialogSubcomponentImpl(arg0);
      }
    }

    private final class SaintDetailsFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent create(SaintDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SaintDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SaintsListFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent create(SaintsListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SaintsListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SegmentedContentFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeAboutSegmentedContentFragment.SegmentedContentFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeAboutSegmentedContentFragment.SegmentedContentFragmentSubcomponent create(SegmentedContentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SegmentedContentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ThoughtDetailsFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent create(ThoughtDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ThoughtDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ThoughtListFragmentSubcomponentFactory
        implements ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent.Factory {
      @Override
      public ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent create(ThoughtListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ThoughtListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent {
      /**
       * The fragment argument is only needed to create the subcomponent and is not stored. Only
       * the instance later passed to inject receives the fields.
       */
      private QuizFragmentSubcomponentImpl(QuizFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(QuizFragment arg0) {
        injectQuizFragment(arg0);
      }

      /**
       * Every fragment that extends the base fragment type gets the same two base fields: the
       * app-level analytics logger and the activity-level view model factory. A new fragment type
       * must set both to match the others.
       */
      @SuppressWarnings("unchecked")
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        // The view model factory comes from the enclosing activity subcomponent, so fragments and
        // their activity use the same source for view models.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class QuizHistoryFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent {
      private QuizHistoryFragmentSubcomponentImpl(QuizHistoryFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(QuizHistoryFragment arg0) {
        injectQuizHistoryFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private QuizHistoryFragment injectQuizHistoryFragment(QuizHistoryFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class QuizMenuFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent {
      private QuizMenuFragmentSubcomponentImpl(QuizMenuFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(QuizMenuFragment arg0) {
        injectQuizMenuFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private QuizMenuFragment injectQuizMenuFragment(QuizMenuFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class QuizStatusFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent {
      private QuizStatusFragmentSubcomponentImpl(QuizStatusFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(QuizStatusFragment arg0) {
        injectQuizStatusFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private QuizStatusFragment injectQuizStatusFragment(QuizStatusFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RateAppDialogSubcomponentImpl
        implements ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent {
      private RateAppDialogSubcomponentImpl(RateAppDialog arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(RateAppDialog arg0) {
        injectRateAppDialog(arg0);
      }

      @SuppressWarnings("unchecked")
      private RateAppDialog injectRateAppDialog(RateAppDialog instance) {
        // RateAppDialog is not injected through BaseFragment_MembersInjector. It receives no
        // analytics logger, only its own view model and the factory.
        RateAppDialog_MembersInjector.injectViewModel(
            instance, MainActivitySubcomponentImpl.this.getRateAppViewModel());
        RateAppDialog_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SaintDetailsFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent {
      private SaintDetailsFragmentSubcomponentImpl(SaintDetailsFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(SaintDetailsFragment arg0) {
        injectSaintDetailsFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private SaintDetailsFragment injectSaintDetailsFragment(SaintDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The saint and thought fragments take GetAd from the activity subcomponent's provider.
        // The quiz, search and segmented content fragments receive no GetAd.
        SaintDetailsFragment_MembersInjector.injectGetAd(
            instance, provideGetAdProvider.get());
        return instance;
      }
    }

    private final class SaintsListFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent {
      private SaintsListFragmentSubcomponentImpl(SaintsListFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(SaintsListFragment arg0) {
        injectSaintsListFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private SaintsListFragment injectSaintsListFragment(SaintsListFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        SaintsListFragment_MembersInjector.injectGetAd(
            instance, provideGetAdProvider.get());
        // A new SaintsListItemDecorator is built on every injection, so two SaintsListFragment
        // instances never share one decorator.
        SaintsListFragment_MembersInjector.injectDecorator(
            instance, new SaintsListItemDecorator());
        SaintsListFragment_MembersInjector.injectSaintsListViewModel(
            instance, MainActivitySubcomponentImpl.this.getSaintsListViewModel());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The divider decoration is requested from the root component on each injection, unlike
        // the saints list decorator, which is constructed inline.
        SearchFragment_MembersInjector.injectDividerItemDecoration(
            instance, DaggerAppComponent.this.getDividerItemDecoration());
        return instance;
      }
    }

    private final class SegmentedContentFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeAboutSegmentedContentFragment.SegmentedContentFragmentSubcomponent {
      private SegmentedContentFragmentSubcomponentImpl(SegmentedContentFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(SegmentedContentFragment arg0) {
        injectSegmentedContentFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private SegmentedContentFragment injectSegmentedContentFragment(
          SegmentedContentFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        SegmentedContentFragment_MembersInjector.injectReadingTextSizeViewModel(
            instance, MainActivitySubcomponentImpl.this.getReadingTextSizeViewModel());
        return instance;
      }
    }

    private final class ThoughtDetailsFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent {
      private ThoughtDetailsFragmentSubcomponentImpl(ThoughtDetailsFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(ThoughtDetailsFragment arg0) {
        injectThoughtDetailsFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private ThoughtDetailsFragment injectThoughtDetailsFragment(
          ThoughtDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        ThoughtDetailsFragment_MembersInjector.injectGetAd(
            instance, provideGetAdProvider.get());
        ThoughtDetailsFragment_MembersInjector.injectGetSendContent(
            instance, getGetSendContent());
        return instance;
      }

      /**
       * Builds a new GetSendContent on every call, backed by the app-wide resourceProvider. Each
       * injected ThoughtDetailsFragment therefore gets its own instance.
       */
      private GetSendContent getGetSendContent() {
        // A ResourceProvider is requested from the root component on each call, so this depends on
        // resourceProvider being set before any ThoughtDetailsFragment is injected.
        return new GetSendContent(DaggerAppComponent.this.resourceProvider.get());
      }
    }

    private final class ThoughtListFragmentSubcomponentImpl
        implements ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent {
      private ThoughtListFragmentSubcomponentImpl(ThoughtListFragment arg0) {}

      @SuppressWarnings("unchecked")
      @Override
      public void inject(ThoughtListFragment arg0) {
        injectThoughtListFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private ThoughtListFragment injectThoughtListFragment(ThoughtListFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(
            instance, DaggerAppComponent.this.getFirebaseAnalyticsLogger());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        ThoughtListFragment_MembersInjector.injectGetAd(
            instance, provideGetAdProvider.get());
        return instance;
      }
    }
  }
}
