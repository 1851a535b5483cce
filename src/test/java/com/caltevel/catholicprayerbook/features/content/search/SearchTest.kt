/*
 * Runs MainActivity, opens search from the prayer list's toolbar and types the first stored title
 * in upper case. The expected count comes straight from the prayers table as titles containing the
 * typed text, ignoring case, so the test follows whatever data is stored. It then checks the
 * search adapter, the laid-out rows, the shown text and the UI state.
 */
package com.caltevel.catholicprayerbook.features.content.search

import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.shownList
import com.caltevel.catholicprayerbook.shownTexts
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search from the prayer list, as MainActivity joins it: the typed text filters the stored prayers by title. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    /**
     * Reads every title from the prayers table with raw SQL, ending when the cursor runs out; use
     * closes the cursor.
     */
    private fun titles(): List<String> = PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication())
        .openHelper.readableDatabase.query("SELECT title FROM prayers").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    /**
     * The shown list whose adapter is a SearchAdapter.
     */
    private fun results(view: View) = shownList(view) { it.adapter is SearchAdapter }

    @Test
    fun typedTextFiltersThePrayersByTitle() {
        // Waits for more than one title, so the filter has something to leave out.
        runUntil { titles().size > 1 }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val binding = DataBindingUtil.getBinding<ActivityMainBinding>(main.findViewById(R.id.drawer_layout))!!
        runUntil { binding.uiState == UiState.PrayerList }

        binding.toolbarStartPrayersSearchFragment.performClick()
        // Search opens listing results before anything is typed.
        runUntil { results(binding.root)?.adapter?.itemCount ?: 0 > 0 }
        val all = titles()
        val wanted = all.first()
        // Typing in upper case checks that the filter ignores case.
        binding.toolbarSearchInput.setText(wanted.uppercase())
        // Every stored title containing the query, ignoring case, must be a result, not only the
        // exact match.
        val expected = all.count { it.contains(wanted, ignoreCase = true) }
        runUntil { results(binding.root)!!.adapter!!.itemCount == expected }
        // The laid-out row count must match the adapter's count too, so stale rows fail the test.
        runUntil { results(binding.root)!!.childCount == expected }
        // The filter must leave out at least one title.
        assertTrue(expected < all.size)
        assertTrue(shownTexts(results(binding.root)!!).contains(wanted))
        assertEquals(UiState.Search, binding.uiState)
    }
}
