/*
 * Reads the opening screen from the settings DAO once, at construction, so every later call
 * returns that same value.
 */
package com.caltevel.catholicprayerbook.features.openingfeature

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao

import javax.inject.Inject

class OpeningScreenManager @Inject constructor(
    dao: SettingsDao
){
    private val openingScreen = dao.getOpeningScreen()

    fun getOpeningScreen() = openingScreen
}
