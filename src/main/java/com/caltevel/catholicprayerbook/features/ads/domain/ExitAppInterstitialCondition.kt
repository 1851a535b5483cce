/*
 * Predicate for interstitial collectors: true when the AdConfig enables the exit-application
 * interstitial.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

internal object ExitAppInterstitialCondition : (AdConfig) -> Boolean {
    override fun invoke(config: AdConfig): Boolean {
        return config.showExitApplicationInterstitial
    }
}
