/*
 * Declares a Dagger Android subcomponent for each content screen and dialog fragment, so a
 * fragment injected through dagger-android gets a component built from its generated factory.
 * Within ActivityModule this module is installed only in MainActivity's component, which makes
 * each fragment component a child of it. Fragments can therefore use the bindings held there,
 * including those from the rate-app, reading text size and ad modules. None of these contributors
 * carries a scope annotation, so the fragment components add no scope of their own.
 */
package com.caltevel.catholicprayerbook.di.coremodules

import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockViewModelModule
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlocksFragment
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksFragment
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.di.PrayersExpandableCoreModule
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragment
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerFragment
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedContentFragment
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayerListFragment
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersContentFragment
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListFragment
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryFragment
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishFragment
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizFragment
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuFragment
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementsFragment
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryFragment
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusFragment
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragment
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListFragment
import com.caltevel.catholicprayerbook.features.content.search.SearchFragment
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtListFragment
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragment
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The methods are never called directly; Dagger reads only their return types and annotations, so
 * adding or removing one changes which fragments can be injected.
 */
@Module
abstract class ContentFragmentModule {

    /**
     * Each entry without a modules list relies entirely on what the MainActivity component binds.
     */
    @ContributesAndroidInjector
    abstract fun contributeAboutSegmentedContentFragment(): SegmentedContentFragment

    @ContributesAndroidInjector
    abstract fun contributeBookmarkFragment(): BookmarksFragment

    /**
     * The information block screen installs its own data and ViewModel modules, so those bindings
     * exist only inside this fragment's component and are not reachable from MainActivity or from
     * sibling fragments.
     */
    @ContributesAndroidInjector(modules = [InformationBlockModule::class, InformationBlockViewModelModule::class])
    abstract fun contributeInfoFragment(): InformationBlocksFragment

    @ContributesAndroidInjector
    abstract fun contributeNewPrayerFragmentContent(): NewPrayerFragment

    /**
     * The expandable prayer list is the only other fragment with a private module, and its
     * bindings are likewise hidden from the other fragments.
     */
    @ContributesAndroidInjector(modules = [PrayersExpandableCoreModule::class])
    abstract fun contributePrayersExpandableFragment(): PrayerListExpandableFragment

    @ContributesAndroidInjector
    abstract fun contributePrayersFragment(): PrayerListFragment

    @ContributesAndroidInjector
    abstract fun contributePrayersFragmentContent(): PrayersContentFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizAchievementFragment(): QuizAchievementsFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizCategoryFragment(): QuizCategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizCategoryListFragment(): QuizCategoryListFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizFinishFragment(): QuizFinishFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizFragment(): QuizFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizHistoryFragment(): QuizHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizMenuFragment(): QuizMenuFragment

    @ContributesAndroidInjector
    abstract fun contributeQuizStatusFragment(): QuizStatusFragment

    /**
     * RateAppDialog is a dialog but is injected the same way; its injector comes from whichever
     * host component installs this module, which in ActivityModule is MainActivity's.
     */
    @ContributesAndroidInjector
    abstract fun contributeRateAppDialogFragment(): RateAppDialog

    @ContributesAndroidInjector
    abstract fun contributeSaintDetailsFragment(): SaintDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSaintsListFragment(): SaintsListFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    @ContributesAndroidInjector
    abstract fun contributeSinglePrayerFragment(): PrayerDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSingleThoughtFragment(): ThoughtDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeThoughtsFragment(): ThoughtListFragment
}
