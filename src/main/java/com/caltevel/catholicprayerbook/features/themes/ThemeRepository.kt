/*
 * Thin wrapper that reads and stores the current Theme through SettingsDao, passing a null read
 * result through unchanged.
 */
package com.caltevel.catholicprayerbook.features.themes

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao
import javax.inject.Inject

class ThemeRepository @Inject constructor(
    private val settingsDao: SettingsDao
){

    fun getTheme(): Theme? {
        return settingsDao.getTheme()
    }

    fun setTheme(theme: Theme) = settingsDao.setTheme(theme)
}
