/*
 * Binds the preferences declared in R.xml.fragment_settings to the stored settings. Each emission
 * of the settings LiveData writes the current values into the notification, language,
 * opening-screen and screen-on preferences and reattaches their listeners. The theme and refresh
 * entries are rebuilt alongside them. Listeners send each change back through SettingsViewModel or
 * ThemeViewModel, and language and theme changes also recreate the host activity. The factory
 * injected in onAttach must be set before onCreatePreferences builds the view models.
 */
package com.caltevel.catholicprayerbook.features.settings.ui

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.di.helper.Injectable
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SettingsFragment : PreferenceFragmentCompat(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var settingsViewModel: SettingsViewModel
    private lateinit var themeViewModel: ThemeViewModel

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.fragment_settings, rootKey)
        settingsViewModel =
            ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
        themeViewModel = ViewModelProvider(this, viewModelFactory).get(ThemeViewModel::class.java)

        // The fragment itself is the lifecycle owner, so observation ends when it is destroyed.
        // Every emission, including one caused by the listeners' own writes, rebinds all six
        // preferences.
        settingsViewModel.getSettings().observe(this,
            { settings ->
                loadNotificationPreferences(settings.allowsNotifications)
                loadLanguagePreferences(settings.locale)
                loadOpeningScreenPreferences(settings.openingScreen.type)
                loadScreenAlwaysOnPreferences(settings.screenAlwaysOn)

                themeChange()
                refreshDataButton()
            })
    }

    private fun loadNotificationPreferences(valueParam: Boolean) {
        // The key must exist in the XML, otherwise the !! throws when the first settings arrive.
        val preference = findPreference<CheckBoxPreference>("notificationSettings")!!
        preference.isChecked = valueParam
        preference.setOnPreferenceChangeListener { _, any ->
            settingsViewModel.setIsUserAllowingNotifications(any as Boolean)
            // Returning true accepts the change, so the checkbox keeps the new state.
            true

        }
    }

    private fun loadLanguagePreferences(valueParam: String?) {
        val preference = findPreference<ListPreference>("localeSettings")
        if (preference != null) {
            // Labels and values come from the same array in the same order, so the entry at index
            // i shows a language name and stores its locale.
            preference.entries = settingsViewModel.languages.map { it.language }.toTypedArray()
            preference.entryValues =
                settingsViewModel.languages.map { it.locale }.toTypedArray()
            preference.value = valueParam
            preference.setOnPreferenceChangeListener { _, any ->
                settingsViewModel.allowOneTimeDataRefresh()
                settingsViewModel.updateLocale(any as String)
                this.activity!!.recreate()
                true
            }
        }
    }

    private fun loadOpeningScreenPreferences(valueParam: String?) {
        val preference = findPreference<ListPreference>("openingScreenSettings")
        if (preference != null) {
            // Labels are string resources looked up by each screen's uiId, while the stored value
            // is its type string.
            preference.entries = settingsViewModel.openingScreens
                .map { preference.context.getString(it.uiId) }.toTypedArray()
            preference.entryValues = settingsViewModel.openingScreens.map { it.type }.toTypedArray()
            preference.value = valueParam
            preference.setOnPreferenceChangeListener { _, any ->
                settingsViewModel.setOpeningScreen(any as String)
                true
            }
        }
    }

    private fun loadScreenAlwaysOnPreferences(valueParam: Boolean) {
        val preference = findPreference<CheckBoxPreference>("screenSettings")!!
        preference.isChecked = valueParam
        preference.setOnPreferenceChangeListener { _, any ->
            settingsViewModel.setScreenAlwaysOn(any as Boolean)
            true
        }
    }

    private fun themeChange() {
        val preference = findPreference<ListPreference>("themeSettings")!!
        preference.entries =
            themeViewModel.themeArray.map { this.getString(it.nameRes) }.toTypedArray()
        preference.entryValues = themeViewModel.themeArray.map { it.name }.toTypedArray()

        // The current value comes from ThemeViewModel, not from the settings object, so it is read
        // again on every settings emission.
        preference.value = themeViewModel.getTheme().name
        preference.setOnPreferenceChangeListener { _, any ->
            themeViewModel.setTheme(any as String)
            this.activity!!.recreate()
            true
        }
    }

    private fun refreshDataButton() {
        val preference = findPreference<Preference>("refreshDataSettings")!!
        preference.setOnPreferenceClickListener {
            // Only grants the refresh through the view model; the toast is shown right after that
            // call returns.
            settingsViewModel.allowOneTimeDataRefresh()
            Toast.makeText(
                requireContext(),
                getString(R.string.data_refresh_successful),
                Toast.LENGTH_LONG
            ).show()
            true
        }
    }

    // used for injection - do not remove
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection follows super.onAttach and fills viewModelFactory, which onCreatePreferences
        // uses later.
        AndroidSupportInjection.inject(this)
    }
}
