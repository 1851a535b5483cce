/*
 * Maps a locale string's first two characters to SupportedLanguages, defaulting to ENGLISH.
 */
package com.caltevel.catholicprayerbook.utils

class LanguageUtils {

    companion object {
        fun getSupportedLanguage(value: String) =
            SupportedLanguages.values().firstOrNull { it.locale == value.firstTwo() } ?: SupportedLanguages.ENGLISH
    }

}
