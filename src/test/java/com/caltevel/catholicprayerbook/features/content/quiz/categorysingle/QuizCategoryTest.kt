/*
 * Runs MainActivity on a 360 by 640 dp screen and follows the quiz list to one category through
 * its "more" button, then into the first quiz's menu. Lists are found by the class of their
 * adapter, the expected quizzes come from the same DAO the app reads, and each step waits with
 * runUntil. The last check is that the Start button ends inside the window at this screen size.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListAdapter
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.shownList
import com.caltevel.catholicprayerbook.shownTexts
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** "More" on a category of the quiz list, as MainActivity joins it: the category's quizzes, then a quiz's menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class QuizCategoryTest {

    /**
     * Finds a shown list whose adapter is an instance of the given class, so the category list and
     * the quiz list can be told apart.
     */
    private fun list(view: View, adapter: Class<*>) = shownList(view) { adapter.isInstance(it.adapter) }

    @Test
    fun moreShowsTheCategoryQuizzesAndAQuizMenuWithStartInTheWindow() {
        val db = PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication())
        // The same DAO the app reads, so the expected quizzes match what is shown.
        val dao = db.quizzesDao
        runUntil { dao.getQuizzesSync().isNotEmpty() }
        db.quzStatusDao.deleteQuizStatuses() // a quiz finished by an earlier test would show no Start
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val binding = DataBindingUtil.getBinding<ActivityMainBinding>(main.findViewById(R.id.drawer_layout))!!
        runUntil { binding.uiState == UiState.PrayerList }

        binding.navigationView.menu.performIdentifierAction(R.id.quizCategoryListFragment, 0)
        // The elvis binds tighter than the comparison, so a list not yet present counts as zero
        // rows.
        runUntil { list(binding.root, QuizCategoryListAdapter::class.java)?.childCount ?: 0 > 0 }
        // Taps the "more" view of the first category row.
        list(binding.root, QuizCategoryListAdapter::class.java)!!.getChildAt(0).findViewById<View>(R.id.quiz_category_more).performClick()
        runUntil { binding.uiState is UiState.QuizCategory }
        // The category is found by the title carried in the UI state; single throws if none or
        // several stored categories share that title.
        val quizzes = dao.getQuizzesSync().single { it.title == (binding.uiState as UiState.QuizCategory).title }.quizzes
        // Waits until one row is laid out for each quiz of that category.
        runUntil { list(binding.root, QuizCategoryAdapter::class.java)?.childCount == quizzes.size }
        assertTrue(shownTexts(binding.root).containsAll(quizzes.map { it.title }))

        // Tapping the first quiz row should open that quiz's menu.
        list(binding.root, QuizCategoryAdapter::class.java)!!.getChildAt(0).performClick()
        runUntil { binding.uiState == UiState.QuizMenu && main.findViewById<View>(R.id.quiz_start_button)?.isShown == true }
        // Advances the main looper's clock by one second so delayed posts run before positions are
        // measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(shownTexts(binding.root).contains(quizzes[0].title))
        val start = main.findViewById<View>(R.id.quiz_start_button)
        // getLocationInWindow fills the x and y of the button's top-left corner, so at[1] plus its
        // height is its bottom edge.
        val at = IntArray(2).also { start.getLocationInWindow(it) }
        // The bottom must not pass the decor view's height; the message carries the measured
        // bottom when it does.
        assertTrue("start button bottom ${at[1] + start.height}", at[1] + start.height <= main.window.decorView.height)
    }
}
