package com.caltevel.catholicprayerbook.features.settings.ui

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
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
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsFragmentTest.InjectingApp::class)
class SettingsFragmentTest {

    /** Gives SettingsFragment.onAttach's AndroidSupportInjection an injector, as the app's component does. */
    class InjectingApp : Application(), HasAndroidInjector {
        var injector = AndroidInjector<Any> { }
        override fun androidInjector() = injector
    }

    @Test
    fun preferencesShowTheSettingsAndStoreChanges() {
        val db = settingsDatabase()
        val dataOptimizer = DataOptimizer().apply { usePrayersCache() }
        val settingsViewModel = SettingsViewModel(db.settingsRepository(), dataOptimizer)
        val themeViewModel = ThemeViewModel(ThemeRepository(db.settingsDao), ThemeDataSource())
        val factory = ViewModelFactory(mapOf(SettingsViewModel::class.java to Provider<ViewModel> { settingsViewModel },
            ThemeViewModel::class.java to Provider<ViewModel> { themeViewModel }))
        (RuntimeEnvironment.getApplication() as InjectingApp).injector = AndroidInjector<Any> { (it as SettingsFragment).viewModelFactory = factory }
        val fragment = SettingsFragment()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val openingScreen = fragment.findPreference<ListPreference>("openingScreenSettings")!!
        awaitMain { openingScreen.value == "Prayers" }
        val notifications = fragment.findPreference<CheckBoxPreference>("notificationSettings")!!
        val theme = fragment.findPreference<ListPreference>("themeSettings")!!
        assertEquals(true, notifications.isChecked)
        assertEquals("en", fragment.findPreference<ListPreference>("localeSettings")!!.value)
        assertEquals("tile", theme.value)
        assertEquals(7, theme.entries.size)

        notifications.callChangeListener(false)
        openingScreen.callChangeListener("Saints")
        fragment.findPreference<CheckBoxPreference>("screenSettings")!!.callChangeListener(true)
        awaitMain { db.settingsDao.getSettingsSync()!!.let { !it.allowsNotifications && it.openingScreen == OpeningScreen.SAINTS && it.screenAlwaysOn } }

        fragment.findPreference<Preference>("refreshDataSettings")!!.performClick()
        assertFalse(dataOptimizer.usePrayersCache())
        assertEquals("Data will be refreshed", ShadowToast.getTextOfLatestToast())

        theme.callChangeListener("lavender")
        assertEquals("lavender", db.settingsDao.getTheme()!!.name)
    }
}
