/*
 * Drives SettingsFragment's preference screen against a settings database built by the shared test
 * helpers. InjectingApp takes the place of the app's Dagger component. Each test swaps its
 * injector, so the attaching fragment gets a ViewModelFactory that maps SettingsViewModel and
 * ThemeViewModel to the test's instances. The first test reads the shown values, fires change
 * listeners and the refresh click, and checks the database, the DataOptimizer and the toast. The
 * second picks entries through list dialogs and checks the summaries of a reopened fragment.
 * Values reach the screen after the database answers, so checks wait through awaitMain.
 */
package com.caltevel.catholicprayerbook.features.settings.ui

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.startup.InitializationProvider
import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen
import com.caltevel.catholicprayerbook.features.themes.ThemeDataSource
import com.caltevel.catholicprayerbook.features.themes.ThemeRepository
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel
import com.caltevel.catholicprayerbook.settingsDatabase
import com.caltevel.catholicprayerbook.settingsRepository
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.time.Duration
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsFragmentTest.InjectingApp::class)
class SettingsFragmentTest {

    /** Gives SettingsFragment.onAttach's AndroidSupportInjection an injector, as the app's component does. */
    class InjectingApp : Application(), HasAndroidInjector {
        /**
         * Does nothing until a test sets its own; each test sets it before adding the fragment,
         * whose attach runs the injection.
         */
        var injector = AndroidInjector<Any> { }
        override fun androidInjector() = injector
    }

    @Test
    fun preferencesShowTheSettingsAndStoreChanges() {
        val db = settingsDatabase()
        val dataOptimizer = DataOptimizer().apply { usePrayersCache() }
        val settingsViewModel = SettingsViewModel(db.settingsRepository(), dataOptimizer)
        val themeViewModel = ThemeViewModel(ThemeRepository(db.settingsDao), ThemeDataSource())
        // Each Provider gives the same instance, so the fragment and the test work on the same
        // view models.
        val factory = ViewModelFactory(mapOf(SettingsViewModel::class.java to Provider<ViewModel> { settingsViewModel },
            ThemeViewModel::class.java to Provider<ViewModel> { themeViewModel }))
        (RuntimeEnvironment.getApplication() as InjectingApp).injector = AndroidInjector<Any> { (it as SettingsFragment).viewModelFactory = factory }
        val fragment = SettingsFragment()
        // setup() brings the activity to resumed and commitNow adds the fragment at once, so its
        // preferences can be looked up right after.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val openingScreen = fragment.findPreference<ListPreference>("openingScreenSettings")!!
        // Once the opening screen shows its stored value, the test reads the other preferences
        // without waiting.
        awaitMain { openingScreen.value == "Prayers" }
        val notifications = fragment.findPreference<CheckBoxPreference>("notificationSettings")!!
        val theme = fragment.findPreference<ListPreference>("themeSettings")!!
        assertEquals(true, notifications.isChecked)
        assertEquals("en", fragment.findPreference<ListPreference>("localeSettings")!!.value)
        assertEquals("tile", theme.value)
        assertEquals(7, theme.entries.size)

        // callChangeListener runs the fragment's listener without setting the preference's own
        // value, so the effect is looked for in the database.
        notifications.callChangeListener(false)
        openingScreen.callChangeListener("Saints")
        fragment.findPreference<CheckBoxPreference>("screenSettings")!!.callChangeListener(true)
        // One wait covers all three writes, as it holds only when each is stored.
        awaitMain { db.settingsDao.getSettingsSync()!!.let { !it.allowsNotifications && it.openingScreen == OpeningScreen.SAINTS && it.screenAlwaysOn } }

        fragment.findPreference<Preference>("refreshDataSettings")!!.performClick()
        // The refresh is seen through the shared DataOptimizer, whose usePrayersCache then gives
        // false.
        assertFalse(dataOptimizer.usePrayersCache())
        assertEquals("Data will be refreshed", ShadowToast.getTextOfLatestToast())

        theme.callChangeListener("lavender")
        assertEquals("lavender", db.settingsDao.getTheme()!!.name)
    }

    @Test
    fun reopenedSettingsShowTheChosenEntries() {
        // A language choice reloads the content through WorkManager, started as SettingsRepositoryTest starts it.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${RuntimeEnvironment.getApplication().packageName}.androidx-startup")
        val db = settingsDatabase()
        val themeViewModel = ThemeViewModel(ThemeRepository(db.settingsDao), ThemeDataSource())
        // A new SettingsViewModel per Settings, as the app's factory gives, so the settings come from the database anew.
        val factory = ViewModelFactory(mapOf(SettingsViewModel::class.java to Provider<ViewModel> { SettingsViewModel(db.settingsRepository(), DataOptimizer()) },
            ThemeViewModel::class.java to Provider<ViewModel> { themeViewModel }))
        (RuntimeEnvironment.getApplication() as InjectingApp).injector = AndroidInjector<Any> { (it as SettingsFragment).viewModelFactory = factory }
        // The activity is resumed and made visible; each open() below replaces the fragment inside
        // it.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().visible()
        // Replacing the fragment gets a new SettingsViewModel from the factory; the wait ends once
        // the opening screen list has its entries, so a click finds them.
        fun open() = SettingsFragment().also {
            controller.get().supportFragmentManager.beginTransaction().replace(android.R.id.content, it).commitNow()
            // The first frame lays the list out before the database answers, as on a device.
            it.listView.run { measure(0, 0); layout(0, 0, 1080, 1920) }
            awaitMain { it.findPreference<ListPreference>("openingScreenSettings")!!.entries != null }
        }
        // Item positions in each list's dialog; after reopening, they show as Slovak, Saints and
        // Lavender.
        val choices = mapOf("localeSettings" to 1, "openingScreenSettings" to 2, "themeSettings" to 6)
        choices.forEach { (key, index) ->
            open().findPreference<ListPreference>(key)!!.performClick()
            // The dialog is awaited before the item at the chosen position is clicked in its list.
            awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, index, 0) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        val list = open().listView
        // A second of looper time lets the new fragment's summaries take the stored choices.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Children 1 to 3 of the list are the locale, opening screen and theme rows, in that
        // order.
        assertEquals(listOf("Slovak", "Saints", "Lavender"), (1..3).map { list.getChildAt(it).findViewById<TextView>(android.R.id.summary).text })
    }
}
