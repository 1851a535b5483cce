/*
 * Runs the real MainActivity under Robolectric and follows one segmented prayer from the prayer
 * list to a segment's text. The prayer is read straight from the prayers table, so the test
 * follows whatever data is stored rather than fixed titles. Each step waits with runUntil on the
 * bound UI state or on text found by shown, because loading and navigation finish asynchronously.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented

import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersTabLayout
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.shown
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A segmented prayer opened from the prayer list shows its segments; a tapped segment opens its text. */
@RunWith(RobolectricTestRunner::class)
class SegmentedPrayerTest {

    /**
     * Climbs from the view showing a title to its nearest clickable ancestor, since the click
     * listener sits on the row rather than on the text; this needs such an ancestor below the view
     * root.
     */
    private fun tap(view: View) {
        var v = view
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    @Test
    fun segmentedPrayerShowsItsSegmentsAndATappedSegmentItsText() {
        val db = PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication())
        // Picks any prayer whose segmented_list is not the empty JSON list '[]'; use closes the
        // cursor, and null means no such row yet.
        val segmented = { db.openHelper.readableDatabase.query("SELECT itemId FROM prayers WHERE segmented_list != '[]'")
            .use { c -> if (c.moveToNext()) c.getString(0) else null } }
        // The database fills after start-up, so this polls until a segmented prayer exists.
        runUntil { segmented() != null }
        val prayer = db.prayersDao.getPrayerPerPrayerId(segmented()!!)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val binding = DataBindingUtil.getBinding<ActivityMainBinding>(main.findViewById(R.id.drawer_layout))!!
        runUntil { binding.uiState == UiState.PrayerList && main.findViewById<PrayersTabLayout>(PrayersTabLayout.PRAYERS_TAB_LAYOUT_ID) != null }
        // Selects the tab whose label equals the prayer's tag, ignoring case; first throws if no
        // tab matches.
        val tabs = main.findViewById<PrayersTabLayout>(PrayersTabLayout.PRAYERS_TAB_LAYOUT_ID)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString().equals(prayer.tag, true) }.select()

        runUntil { shown(binding.root, prayer.title) != null }
        tap(shown(binding.root, prayer.title)!!)
        // Every segment title must be on screen before one is tapped.
        runUntil { prayer.segmentedList.all { shown(binding.root, it.title) != null } }
        val segment = prayer.segmentedList.last()
        tap(shown(binding.root, segment.title)!!)
        runUntil { binding.uiState == UiState.SegmentedPrayerContent && shown(binding.root, segment.text) != null }
    }
}
