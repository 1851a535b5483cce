/*
 * Covers the quiz category list two ways. The view-model test seeds eight quizzes in two
 * categories over QuizTestData, finishes two, and checks that the carousel pick is emitted once
 * however the filter changes; the same test fetches quizzes from the middleware through the app's
 * Retrofit API. The UI test runs MainActivity on the shared database, stores a result, opens the
 * quiz list from the drawer and resets results through the options popup and the decision dialog.
 * marks counts the visible done icons, so the finished state is read from what is drawn.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.category
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.quiz
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.status
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryMapper
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizRemoteDataSource
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.withMiddleware
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizCategoryListViewModelTest {

    /**
     * Eight quizzes, more than the five the carousel shows.
     */
    private val quizzes = (1..8).map { quiz("q$it") }
    /**
     * Category 1 holds q1 to q6, category 2 holds q7 and q8.
     */
    private val data = QuizTestData(category(1, *quizzes.take(6).toTypedArray()), category(2, *quizzes.drop(6).toTypedArray()))
    /**
     * SourceOfTruth on Dispatchers.Main posts to the main looper, which the test advances by hand
     * with idle.
     */
    private val viewModel = QuizCategoryListViewModel(
        data.categoryRepository, data.statusRepository, QuizCategoryMapper(), DataOptimizer(), SourceOfTruth(Dispatchers.Main)
    )

    /** The carousel view appends what it is given, so it must be given the pick only once. */
    @Test
    fun carouselShowsFiveUnfinishedQuizzesOnceWhateverTheFilter() {
        // q1 and q8 are finished, one with a right answer and one with a wrong one; neither may
        // appear in the carousel.
        data.finish(quizzes[0], 1, 0)
        data.finish(quizzes[7], 0, 1)
        val shown = mutableListOf<List<String?>>()
        // Each non-null emission is recorded separately, so a second emission, even an identical
        // one, shows up as a second entry.
        viewModel.carouselItemsLive().observeForever { items -> items?.let { shown += it.map { item -> item.caption } } }
        // Lets the first pick be delivered before the filter changes.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.setFilter(QuizCategoryListFilter.UNAVAILABLE)
        // Two filter changes in a row; neither may produce a new carousel emission.
        viewModel.setFilter(QuizCategoryListFilter.ALL)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, shown.size)
        val captions = shown.single()
        assertEquals(5, captions.toSet().size)
        assertTrue(captions.none { it == "Quiz q1" || it == "Quiz q8" })
        // Position n of getCarouselListQuizItemId must give the item id of the nth caption, so the
        // captions "Quiz q2" and so on map back to ids in carousel order.
        assertEquals(captions.map { it!!.removePrefix("Quiz ") }, (0..4).map { viewModel.getCarouselListQuizItemId(it) })
        // The middleware's quizzes come in through the app's API with their correct answers marked.
        withMiddleware { retrofit ->
            val source = QuizRemoteDataSource(retrofit.create(QuizMiddlewareApi::class.java), MiddlewareResponseParser())
            // "hr" is the requested locale; .data!! fails the test if the fetch returned no data.
            val fetched = runBlocking { source.getMiddlewareRemoteRequest("hr") }.data!!
            assertTrue(fetched.first().quizzes.first().questions.first().answers.any { it.isCorrectAnswer })
        }
    }

    /** The finished marks (✓) shown on the quiz cards. */
    private fun marks(view: View): Int = when (view) {
        is ImageView -> if (view.isShown && view.drawable?.let { shadowOf(it).createdFromResId } == R.drawable.done_svg) 1 else 0
        is ViewGroup -> (0 until view.childCount).sumOf { marks(view.getChildAt(it)) }
        else -> 0
    }

    /** Reset results in the list's popup, as MainActivity joins it: the finished mark goes at once. */
    @Test
    fun resetResultsRedrawsTheListWithoutTheFinishedMark() {
        // Uses the app's shared database singleton, the same one MainActivity reads.
        val db = PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication())
        runUntil { db.quizzesDao.getQuizzesSync().isNotEmpty() }
        // Marks the first quiz of the first stored category as finished, one right and one wrong.
        runBlocking { db.quzStatusDao.insert(status(db.quizzesDao.getQuizzesSync()[0].quizzes[0], 1, 1)) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val binding = DataBindingUtil.getBinding<ActivityMainBinding>(main.findViewById(R.id.drawer_layout))!!
        // The activity starts on the prayer list; navigation waits until it is there.
        runUntil { binding.uiState == UiState.PrayerList }
        // Opens the quiz category list through the drawer menu item, as a user would.
        binding.navigationView.menu.performIdentifierAction(R.id.quizCategoryListFragment, 0)
        // Exactly one done mark confirms the stored result is drawn before the reset.
        runUntil { marks(binding.root) == 1 }

        // The options button opens a popup whose latest instance Robolectric keeps, so its menu
        // can be driven directly.
        binding.mainOptionsMenu.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.quiz_reset_results, 0)
        // Runs the posted work so the decision dialog is added before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.findFragmentByTag(main.getString(R.string.decision_dialog_tag)) as DialogFragment
        dialog.requireView().findViewById<View>(R.id.decision_positive).performClick()
        // Advances the main looper's clock by two seconds so delayed work after the confirmation
        // has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(db.quzStatusDao.getQuizStatuses().isEmpty())
        // Both the stored statuses and the drawn marks must be gone, so a deleted result that the
        // list still shows fails.
        assertEquals(0, marks(binding.root))
    }
}
