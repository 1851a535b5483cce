/*
 * Backs the settings screen. It exposes the stored Settings as LiveData, offers the language and
 * opening-screen choices, and forwards each change to SettingsRepository. Refresh requests go to
 * DataOptimizer instead.
 */
package com.caltevel.catholicprayerbook.features.settings.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.SupportedLanguages
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val dataOptimizer: DataOptimizer
) : ViewModel() {

    @Suppress("UNCHECKED_CAST") // the settings row exists once the app has started
    private val settings: LiveData<Settings> = settingsRepository.getGetSettingsLive() as LiveData<Settings>
    /**
     * Returns the same LiveData obtained once when the view model was built, so repeated calls
     * share one source.
     */
    fun getSettings(): LiveData<Settings> = settings

    /**
     * These enum arrays set the order in which the fragment lists the language and opening-screen
     * options.
     */
    val languages = SupportedLanguages.values()
    val openingScreens = OpeningScreen.values()

    fun setIsUserAllowingNotifications(notificationsAllowed: Boolean) {
        settingsRepository.setIsAllowingNotifications(notificationsAllowed)
    }

    fun updateLocale(locale: String) {
        settingsRepository.updateLocale(locale)
    }

    fun setOpeningScreen(type: String) {
        settingsRepository.setOpeningScreen(type)
    }

    fun setScreenAlwaysOn(screenAlwaysOn: Boolean) {
        settingsRepository.setScreenAlwaysOn(screenAlwaysOn)
    }

    /**
     * Called both when the language changes and when the refresh button is clicked.
     */
    fun allowOneTimeDataRefresh() {
        dataOptimizer.onRequestOneTimeRemoteAvailable()
    }
}
