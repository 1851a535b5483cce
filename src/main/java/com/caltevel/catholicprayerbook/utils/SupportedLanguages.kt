/*
 * The four app languages, each pairing a locale code such as sk with the language's English
 * display name.
 */
package com.caltevel.catholicprayerbook.utils

enum class SupportedLanguages(
    val locale: String,
    val language: String
) {
    ENGLISH(
        locale = "en",
        language = "English"
    ),
    SLOVAK(
        locale = "sk",
        language = "Slovak"
    ),
    CROATIAN(
        locale = "hr",
        language = "Croatian"
    ),
    SPANISH(
        locale = "es",
        language = "Spanish"
    )
}
