package com.caltevel.catholicprayerbook.features.readingtextsize.domain

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

/**
 * Selecting 4 stores 16; GetReadingTextSize removes no offset on read.
 */
class SetReadingTextSize(private val settingsRepository: SettingsRepository) {
    // The stored size is offset by 12 from the selected value
    operator fun invoke(readingTextSize: Int) =
        settingsRepository.setReadingTextSize((readingTextSize + 12).toFloat())
}
