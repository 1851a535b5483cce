/*
 * Collects the view models into one multibound map from view-model class to Provider<ViewModel>,
 * which ViewModelFactory receives as its creators map. Each @Binds method only upcasts a concrete
 * class to ViewModel, so that class must itself be constructible by the graph. A request first
 * tries the exact key, and only then takes the first entry whose key is a subclass. A key repeated
 * across these methods fails the graph at build time.
 */
package com.caltevel.catholicprayerbook.di.coremodules

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.billing.presentation.BillingViewModel
import com.caltevel.catholicprayerbook.features.content.music.MusicPlayerViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.PrayersViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.single.ui.SinglePrayerViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.game.QuizViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.menu.QuizMenuViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.status.ui.QuizStatusViewModel
import com.caltevel.catholicprayerbook.features.content.saintofday.ui.SaintOfDayViewModel
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsViewModel
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListViewModel
import com.caltevel.catholicprayerbook.features.content.search.SearchViewModel
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechViewModel
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsViewModel
import com.caltevel.catholicprayerbook.features.content.thoughts.single.SingleThoughtViewModel
import com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton.BookmarkButtonViewModel
import com.caltevel.catholicprayerbook.ui.search_button.SearchButtonViewModel
import com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype.ThoughtViewHolderItemTypeViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The content view models of MainActivity and its fragments, added to the multibound ViewModel
 * map keyed by class so ViewModelFactory can create them.
 */
@Module
abstract class ViewModelModule {

    /**
     * A request for BillingViewModel hits this key directly, so the subclass scan in
     * ViewModelFactory is skipped.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BillingViewModel::class)
    abstract fun bindBillingViewModel(viewModel: BillingViewModel): ViewModel

    /**
     * BookmarkButtonViewModel is built only when its provider's get() runs inside
     * ViewModelFactory.create.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookmarkButtonViewModel::class)
    abstract fun bindBookmarkButtonViewModel(viewModel: BookmarkButtonViewModel): ViewModel

    /**
     * Injecting the map does not construct BookmarksViewModel; only the provider call does.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookmarksViewModel::class)
    abstract fun bindBookmarksViewModel(viewModel: BookmarksViewModel): ViewModel

    /**
     * MusicPlayerViewModel must be resolvable in this component, or the whole graph fails to
     * build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MusicPlayerViewModel::class)
    abstract fun bindMusicPlayerViewModel(viewModel: MusicPlayerViewModel): ViewModel

    /**
     * Dagger resolves the parameter type NewPrayerViewModel; ViewModel is only the map's value
     * type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewPrayerViewModel::class)
    abstract fun bindNewPrayerViewModel(viewModel: NewPrayerViewModel): ViewModel

    /**
     * A request for PrayersViewModel takes this exact key even if a subclass were also bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrayersViewModel::class)
    abstract fun bindPrayersViewModel(viewModel: PrayersViewModel): ViewModel

    /**
     * PrayersViewTypeViewModel is keyed by its own class, so a request for it does not fall back
     * to another entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrayersViewTypeViewModel::class)
    abstract fun bindPrayersViewTypeViewModel(viewModel: PrayersViewTypeViewModel): ViewModel

    /**
     * The annotation's class and the parameter type both name QuizAchievementViewModel; a mismatch
     * would hand out the wrong model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizAchievementViewModel::class)
    abstract fun bindQuizAchievementViewModel(viewModel: QuizAchievementViewModel): ViewModel

    /**
     * QuizCategoryListViewModel is created through its provider each time ViewModelFactory is
     * asked for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizCategoryListViewModel::class)
    abstract fun bindQuizCategoryListViewModel(viewModel: QuizCategoryListViewModel): ViewModel

    /**
     * Keyed by QuizCategoryViewModel, which is distinct from the list model's key above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizCategoryViewModel::class)
    abstract fun bindQuizCategoryViewModel(viewModel: QuizCategoryViewModel): ViewModel

    /**
     * QuizFinishViewModel enters the same map as every other entry, so it shares one factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizFinishViewModel::class)
    abstract fun bindQuizFinishViewModel(viewModel: QuizFinishViewModel): ViewModel

    /**
     * Exact key for QuizHistoryViewModel requests.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizHistoryViewModel::class)
    abstract fun bindQuizHistoryViewModel(viewModel: QuizHistoryViewModel): ViewModel

    /**
     * Each quiz screen model has its own key; QuizMenuViewModel is one of them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizMenuViewModel::class)
    abstract fun bindQuizMenuViewModel(viewModel: QuizMenuViewModel): ViewModel

    /**
     * QuizStatusViewModel, bound here by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizStatusViewModel::class)
    abstract fun bindQuizStatusViewModel(viewModel: QuizStatusViewModel): ViewModel

    /**
     * QuizViewModel must be requested by this exact class, or by a supertype that reaches it
     * through the fallback scan.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizViewModel::class)
    abstract fun bindQuizViewModel(viewModel: QuizViewModel): ViewModel

    /**
     * SaintDetailsViewModel entry; the provider defers construction until the first request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SaintDetailsViewModel::class)
    abstract fun bindSaintDetailsViewModel(viewModel: SaintDetailsViewModel): ViewModel

    /**
     * A key for SaintOfDayViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SaintOfDayViewModel::class)
    abstract fun bindSaintOfDayViewModel(viewModel: SaintOfDayViewModel): ViewModel

    /**
     * SaintsListViewModel, the list counterpart of the saint details entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SaintsListViewModel::class)
    abstract fun bindSaintsListViewModel(viewModel: SaintsListViewModel): ViewModel

    /**
     * SearchButtonViewModel is kept under its own key, separate from SearchViewModel's.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchButtonViewModel::class)
    abstract fun bindSearchButtonViewModel(viewModel: SearchButtonViewModel): ViewModel

    /**
     * Exact key for SearchViewModel requests.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    /**
     * SinglePrayerViewModel must be injectable by the graph for this binding to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SinglePrayerViewModel::class)
    abstract fun bindSinglePrayerViewModel(viewModel: SinglePrayerViewModel): ViewModel

    /**
     * The single-thought screen model, keyed apart from ThoughtsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SingleThoughtViewModel::class)
    abstract fun bindSingleThoughtViewModel(viewModel: SingleThoughtViewModel): ViewModel

    /**
     * TextToSpeechViewModel entry; it is created lazily through the provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TextToSpeechViewModel::class)
    abstract fun bindTextToSpeechViewModel(viewModel: TextToSpeechViewModel): ViewModel

    /**
     * ThoughtViewHolderItemTypeViewModel is keyed by its own class like all the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThoughtViewHolderItemTypeViewModel::class)
    abstract fun bindThoughtViewHolderItemTypeViewModel(viewModel: ThoughtViewHolderItemTypeViewModel): ViewModel

    /**
     * ThoughtsViewModel, the list-level thought model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThoughtsViewModel::class)
    abstract fun bindThoughtsViewModel(viewModel: ThoughtsViewModel): ViewModel
}
