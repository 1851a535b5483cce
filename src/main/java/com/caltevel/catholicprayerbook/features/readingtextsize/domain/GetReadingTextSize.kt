/*
 * Exposes the reading text size from SettingsRepository as LiveData of Float, returning the
 * repository's LiveData directly.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.domain

import androidx.lifecycle.LiveData
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

class GetReadingTextSize(private val settingsRepository: SettingsRepository) {
    operator fun invoke(): LiveData<Float> =
        settingsRepository.getReadingTextSize()
}
