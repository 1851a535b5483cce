/*
 * Robolectric tests that check resources the app's screens look up, without running those screens.
 * One checks that every theme from ThemeDataSource resolves the colours that screens read. One
 * checks that a hard-coded sound id names a raw resource. One checks that several menus contain
 * the item ids their handlers expect. One checks that the settings XML declares the preferences
 * with the expected types.
 */
package com.caltevel.catholicprayerbook

import android.util.TypedValue
import android.view.Menu
import android.widget.PopupMenu
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric provides the Android framework and the app's compiled resources, so these tests run
 * on the JVM without a device.
 */
@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {

    /**
     * The test application's resources are used to build fresh Theme objects, so the app's own
     * themes are never altered.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** BaseActivity colours the status bar and PrayersTabLayout its tabs from these attributes. */
    @Test
    fun everyAppThemeGivesTheColoursTheScreensResolve() {
        // Each theme's style is applied to a new Theme, and the resolved status bar colour is
        // collected.
        val statusBarColours = ThemeDataSource().getThemes().map { theme ->
            val resolved = context.resources.newTheme().apply { applyStyle(theme.styleRes, true) }
            val value = TypedValue()
            // Both attributes must resolve with references followed. After the second call, value
            // holds the statusBarColor result, which is what the map returns.
            assertTrue(resolved.resolveAttribute(android.R.attr.colorPrimaryDark, value, true))
            assertTrue(resolved.resolveAttribute(android.R.attr.statusBarColor, value, true))
            value.data
        }
        // Exactly seven distinct colours are required. The test fails if two themes share a status
        // bar colour, or if a theme with a new colour is added without changing this number.
        assertEquals(7, statusBarColours.toSet().size)
    }

    /** ThoughtNotification plays its sound by this number. */
    @Test
    fun thoughtNotificationSoundIdIsARawResource() {
        // The id is a literal rather than an R reference. If resource numbering shifts and the
        // number no longer names a raw resource, this fails or throws.
        assertEquals("raw", context.resources.getResourceTypeName(2131886083))
    }

    /**
     * PopupMenu is used only for its MenuInflater and Menu, so the anchor view is null. Each call
     * inflates a fresh copy of the menu.
     */
    private fun menu(menuRes: Int): Menu =
        PopupMenu(context, null).apply { menuInflater.inflate(menuRes, menu) }.menu

    /** The ids MainActivity.onNavigationItemSelected and onMenuItemClick handle. */
    @Test
    fun menusHoldTheItemsMainActivityHandles() {
        val items = mapOf(
            R.menu.drawer_menu to listOf(R.id.prayersFragment, R.id.thoughtsFragment, R.id.saintsListFragment,
                R.id.quizCategoryListFragment, R.id.chatMainDrawerButton, R.id.settingsFragment, R.id.rateApplication,
                R.id.shareApplication, R.id.supportApplicationByInterstitial, R.id.infoFragment, R.id.removeAds),
            R.menu.prayers_menu to listOf(R.id.menu_prayers_favorites, R.id.menu_prayers_add_personal_prayer,
                R.id.menu_prayers_change_layout, R.id.menu_prayers_random_prayer),
            R.menu.thoughts_menu to listOf(R.id.menu_thoughts_change_item_layout),
            R.menu.quiz_categories_menu to listOf(R.id.quiz_filter_available, R.id.quiz_filter_unavailable,
                R.id.quiz_filter_all, R.id.quiz_reset_results, R.id.quiz_status),
            R.menu.single_prayer_menu to listOf(R.id.add_remove_bookmark_button_prayer_details_menu,
                R.id.change_text_size_button_prayer_details_menu, R.id.share_prayer_details_menu,
                R.id.delete_personal_prayer_details_menu, R.id.edit_personal_prayer_details_menu,
                R.id.report_bug_prayer_details_menu),
            R.menu.single_thought_menu to listOf(R.id.change_text_size_button_thought_details_menu,
                R.id.share_thought_details_menu, R.id.report_bug_thought_details_menu),
            R.menu.saint_details_menu to listOf(R.id.change_text_size_button_saint_details_menu,
                R.id.report_bug_saint_details_menu),
        )
        // Inflates the menu once per id checked. findItem returns null for a missing id, which
        // fails assertNotNull.
        items.forEach { (menuRes, ids) -> ids.forEach { assertNotNull(menu(menuRes).findItem(it)) } }
        // Only this drawer item is checked for checkability.
        assertTrue(menu(R.menu.drawer_menu).findItem(R.id.thoughtsFragment).isCheckable)
    }

    @Test
    fun settingsScreenHasThePreferencesSettingsFragmentReads() {
        // Inflates the settings XML into a PreferenceScreen without attaching it to a fragment.
        val screen = PreferenceManager(context).inflateFromResource(context, R.xml.fragment_settings, null)
        listOf("notificationSettings", "screenSettings").forEach {
            // The test fails when a key is missing, since null is not a CheckBoxPreference, or
            // when the key belongs to another preference type.
            assertTrue(screen.findPreference<CheckBoxPreference>(it) is CheckBoxPreference)
        }
        listOf("localeSettings", "openingScreenSettings", "themeSettings").forEach {
            assertTrue(screen.findPreference<ListPreference>(it) is ListPreference)
        }
        // refreshDataSettings only has to exist, and its type is not checked.
        assertNotNull(screen.findPreference("refreshDataSettings"))
    }
}
