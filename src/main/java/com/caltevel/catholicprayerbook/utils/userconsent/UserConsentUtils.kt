package com.caltevel.catholicprayerbook.utils.userconsent

import javax.inject.Inject

/**
 * Decides whether the GDPR consent form must be asked for before ads are requested.
 */
class UserConsentUtils @Inject constructor(
    private val telephonyManagerCountryIso: TelephonyManagerCountryIso
) {

    /**
     * True in the European Economic Area, the United Kingdom and Switzerland, and when the country
     * is unknown, so consent is asked rather than assumed.
     */
    fun euUser(): Boolean {
        val countryIso = telephonyManagerCountryIso()
        return countryIso.isEmpty() || countryIso in CONSENT_COUNTRIES
    }

    companion object {
        private val CONSENT_COUNTRIES = setOf(
            "at", "be", "bg", "hr", "cy", "cz", "dk", "ee", "fi", "fr", "de", "gr", "hu", "ie", "it",
            "lv", "lt", "lu", "mt", "nl", "pl", "pt", "ro", "sk", "si", "es", "se",
            "is", "li", "no", "gb", "ch",
        )
    }
}
