package com.caltevel.catholicprayerbook.di.components;
import com.google.common.collect.ImmutableMap;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeChatActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSettingsActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeSplashActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUpdateActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeUserReportActivity;
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule_ContributeWebViewActivity;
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
import com.caltevel.catholicprayerbook.di.coremodules.ServiceModule_ProvideThoughtNotificationService;
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlocksFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedContentFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayerListFragment;
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersContentFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementsFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryFragment;
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusFragment;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragment;
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListFragment;
import com.caltevel.catholicprayerbook.features.content.search.SearchFragment;
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtListFragment;
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragment;
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It keeps one provider per activity and service injector factory, and nested
 * subcomponents read these fields through DaggerAppComponent.this to add them to their own lookup
 * tables.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields are not final and not set in a constructor here, so they must be
     * assigned before any lookup table that reads them is built.
     */
    private Provider<ActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    private Provider<ServiceModule_ProvideThoughtNotificationService.FirebaseCloudMessageServiceSubcomponent.Factory> firebaseCloudMessageServiceSubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for MainActivity. Fragments hosted by that activity get their injector
     * factories from the map built here.
     */
    private final class MainActivitySubcomponentImpl
        implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
      private Provider<ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeInfoFragment.InformationBlocksFragmentSubcomponent.Factory> informationBlocksFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.Factory> newPrayerFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeSinglePrayerFragment.PrayerDetailsFragmentSubcomponent.Factory> prayerDetailsFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.Factory> prayerListExpandableFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent.Factory> prayerListFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent.Factory> prayersContentFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizAchievementFragment.QuizAchievementsFragmentSubcomponent.Factory> quizAchievementsFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizCategoryFragment.QuizCategoryFragmentSubcomponent.Factory> quizCategoryFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizCategoryListFragment.QuizCategoryListFragmentSubcomponent.Factory> quizCategoryListFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizFinishFragment.QuizFinishFragmentSubcomponent.Factory> quizFinishFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizFragment.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizHistoryFragment.QuizHistoryFragmentSubcomponent.Factory> quizHistoryFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizMenuFragment.QuizMenuFragmentSubcomponent.Factory> quizMenuFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeQuizStatusFragment.QuizStatusFragmentSubcomponent.Factory> quizStatusFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent.Factory> rateAppDialogSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent.Factory> saintDetailsFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent.Factory> saintsListFragmentSubcomponentFactoryProvider;
      private Provider<ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

      /**
       * Maps each concrete class to the provider of its injector factory. Keys must match the
       * exact runtime class being injected: a subclass of a listed class has no entry of its own,
       * so lookup by that subclass finds nothing.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 30 is the entry count below: 7 activities, 1 service and 22
        // fragments or dialogs. It only presizes the builder, so adding an entry without raising
        // it still works and just grows the builder. Guava's build() throws
        // IllegalArgumentException on a duplicate key and NullPointerException on a null value.
        // Listing a class twice, or reading a provider field before it is assigned, fails here
        // rather than at injection time.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
                .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(
                    SettingsActivity.class,
                    (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                .put(
                    WebViewActivity.class,
                    (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
                .put(
                    SplashActivity.class,
                    (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                .put(
                    UpdateActivity.class,
                    (Provider) DaggerAppComponent.this.updateActivitySubcomponentFactoryProvider)
                .put(
                    UserReportActivity.class,
                    (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
                .put(
                    FirebaseCloudMessageService.class,
                    (Provider) DaggerAppComponent.this.firebaseCloudMessageServiceSubcomponentFactoryProvider)
                .put(PrayerListFragment.class, (Provider) prayerListFragmentSubcomponentFactoryProvider)
                .put(
                    PrayerListExpandableFragment.class,
                    (Provider) prayerListExpandableFragmentSubcomponentFactoryProvider)
                .put(PrayerDetailsFragment.class, (Provider) prayerDetailsFragmentSubcomponentFactoryProvider)
                .put(
                    PrayersContentFragment.class, (Provider) prayersContentFragmentSubcomponentFactoryProvider)
                .put(NewPrayerFragment.class, (Provider) newPrayerFragmentSubcomponentFactoryProvider)
                .put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider)
                .put(
                    ThoughtDetailsFragment.class,
                    (Provider) thoughtDetailsFragmentSubcomponentFactoryProvider)
                .put(
                    ThoughtListFragment.class, (Provider) thoughtListFragmentSubcomponentFactoryProvider)
                .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                .put(
                    SegmentedContentFragment.class,
                    (Provider) segmentedContentFragmentSubcomponentFactoryProvider)
                .put(
                    InformationBlocksFragment.class,
                    (Provider) informationBlocksFragmentSubcomponentFactoryProvider)
                .put(
                    QuizCategoryListFragment.class,
                    (Provider) quizCategoryListFragmentSubcomponentFactoryProvider)
                .put(
                    QuizCategoryFragment.class, (Provider) quizCategoryFragmentSubcomponentFactoryProvider)
                .put(QuizMenuFragment.class, (Provider) quizMenuFragmentSubcomponentFactoryProvider)
                .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
                .put(QuizFinishFragment.class, (Provider) quizFinishFragmentSubcomponentFactoryProvider)
                .put(QuizStatusFragment.class, (Provider) quizStatusFragmentSubcomponentFactoryProvider)
                .put(QuizHistoryFragment.class, (Provider) quizHistoryFragmentSubcomponentFactoryProvider)
                .put(
                    QuizAchievementsFragment.class,
                    (Provider) quizAchievementsFragmentSubcomponentFactoryProvider)
                .put(RateAppDialog.class, (Provider) rateAppDialogSubcomponentFactoryProvider)
                .put(SaintsListFragment.class, (Provider) saintsListFragmentSubcomponentFactoryProvider)
                .put(SaintDetailsFragment.class, (Provider) saintDetailsFragmentSubcomponentFactoryProvider)
                .build();
      }

      /**
       * Builds a new map and a new dispatching injector on every call. Nothing is cached, so each
       * caller gets its own instance over the same providers.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }
    }
}
