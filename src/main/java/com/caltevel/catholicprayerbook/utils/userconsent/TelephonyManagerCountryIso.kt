package com.caltevel.catholicprayerbook.utils.userconsent

import android.content.Context
import android.telephony.TelephonyManager
import javax.inject.Inject

/**
 * The user's country as the phone knows it: the SIM's country, else the network's, as a lower-case
 * ISO 3166 code; empty when neither is known (no SIM, no telephony).
 */
class TelephonyManagerCountryIso @Inject constructor(private val context: Context) {

    operator fun invoke(): String {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return ""
        return telephonyManager.simCountryIso.orEmpty()
            .ifEmpty { telephonyManager.networkCountryIso.orEmpty() }
            .lowercase()
    }
}
