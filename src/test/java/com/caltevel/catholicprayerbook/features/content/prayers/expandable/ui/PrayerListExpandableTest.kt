/*
 * Runs the app's MainActivity with prayers shown as expandable categories. It waits for the seeded
 * "daily" prayers, sets the EXPANDED view type and waits for the expandable fragment to show
 * items. It then opens one prayer through the navigation action and goes back. A prayer inserted
 * afterwards under a new tag must appear as a category. This shows the list keeps following the
 * database after the return.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

import android.view.View
import androidx.navigation.findNavController
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayersViewTypeViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragmentArgs
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.shownList
import com.caltevel.catholicprayerbook.shownTexts
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The prayers as expandable categories, chosen in the settings, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PrayerListExpandableTest {

    @Test
    fun aCategoryAddedAfterReturningFromAPrayerIsListed() {
        val db = PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication())
        // Waits until the shared database holds the "daily" prayers before changing settings or
        // starting the activity.
        runUntil { db.prayersDao.getPrayersPerTag("daily").isNotEmpty() }
        // Set before the activity is built, so it opens on the expandable list.
        db.settingsDao.setPrayerViewType(PrayersViewTypeViewModel.ViewType.EXPANDED.type)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val content = main.findViewById<View>(android.R.id.content)
        val nav = main.findNavController(R.id.main_nav_graph_container)
        // Both the destination and a non-empty adapter must hold, so the list is really shown.
        runUntil { nav.currentDestination?.id == R.id.prayersExpandableFragment && (shownList(content)?.adapter?.itemCount ?: 0) > 0 }

        val prayer = db.prayersDao.getPrayersPerTag("daily").first()
        // The prayer's itemId is passed through the generated arguments, as the app's own
        // navigation action does.
        nav.navigate(R.id.action_prayersExpandableFragment_to_singlePrayerFragment, PrayerDetailsFragmentArgs.Builder(prayer.itemId).build().toBundle())
        runUntil { shownTexts(content).contains(prayer.title) }
        main.onBackPressed()
        // Waits for a list view again, since going back rebuilds the fragment's views.
        runUntil { nav.currentDestination?.id == R.id.prayersExpandableFragment && shownList(content) != null }

        // A new tag with no itemId given, so the category can only come from this insert.
        runBlocking { db.prayersDao.insert(PrayerEntity(title = "Compline", text = "Amen.", tag = "Night prayers")) }
        // The category title shown is the tag as inserted.
        runUntil { shownTexts(content).contains("Night prayers") }
    }
}
