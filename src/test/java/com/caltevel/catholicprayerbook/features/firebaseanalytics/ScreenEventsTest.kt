/*
 * Runs MainActivity over its real database and replaces FirebaseAnalytics with a Robolectric
 * shadow that records screen-opened events. The test waits until the daily prayers are loaded,
 * then opens the first prayer and goes back, twice: once with the system back press and once with
 * the toolbar back button. Finally it checks the ordered list of screen names. The shadow's list
 * is static, so the test clears it before starting the activity.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.ContentAdapter
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.shownList
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Going back to the prayer list, kept on the back stack, logs its screen again and shows it again. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScreenEventsTest.ShadowFirebaseAnalytics::class])
class ScreenEventsTest {

    /** Notes the screen names that reach the FirebaseAnalytics stand-in. */
    @Implements(FirebaseAnalytics::class)
    class ShadowFirebaseAnalytics {
        /**
         * Lives in the companion, so it is shared across shadow instances and across tests; the
         * test clears it before use.
         */
        companion object { val screens = mutableListOf<String>() }

        @Implementation
        fun logEvent(name: String, params: Bundle) {
            // Only the screen-opened event is recorded; the !! makes a screen event without a name
            // fail the test.
            if (name == FirebaseAnalyticsLogger.FIREBASE_EVENT_SCREEN_OPENED_KEY)
                screens += params.getString(FirebaseAnalyticBundles.FIREBASE_EVENT_BUNDLE_SCREEN_NAME_KEY)!!
        }
    }

    /**
     * Finds a list under view whose adapter is a ContentAdapter and which already has a child, so
     * callers wait past an empty or unrelated list.
     */
    private fun prayers(view: View) = shownList(view) { it.adapter is ContentAdapter && it.childCount > 0 }

    /**
     * Depth-first search that returns the first view with a click listener, the given view
     * included, or null if there is none. The row's listener may sit on a child rather than on the
     * row itself.
     */
    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    @Test
    fun backToThePrayerListShowsItAgainAndLogsItsScreen() {
        // Waits until the shared database holds prayers tagged "daily", so the list has rows to
        // click.
        runUntil { PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication()).prayersDao.getPrayersPerTag("daily").isNotEmpty() }
        ShadowFirebaseAnalytics.screens.clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val binding = DataBindingUtil.getBinding<ActivityMainBinding>(main.findViewById(R.id.drawer_layout))!!

        // Each pass goes list, details, back, taking a different back path each time.
        for (back in listOf({ main.onBackPressed() }, { binding.mainToolbarBackButton.performClick() })) {
            runUntil { binding.uiState == UiState.PrayerList && prayers(binding.root) != null }
            clickable(prayers(binding.root)!!.getChildAt(0))!!.performClick()
            runUntil { binding.uiState is UiState.PrayerDetails }
            back()
        }
        runUntil { binding.uiState == UiState.PrayerList && prayers(binding.root) != null }
        // Expected order: list and details for each pass, plus the list shown again after the last
        // back, five entries in all; if a back did not log the list again, one list entry would be
        // missing.
        val (list, details) = "PrayerListStandard" to "PrayerDetails"
        assertEquals(listOf(list, details, list, details, list), ShadowFirebaseAnalytics.screens)
    }
}
