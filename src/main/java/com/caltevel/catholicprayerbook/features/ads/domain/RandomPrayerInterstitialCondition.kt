/*
 * Predicate for interstitial collectors: true when the AdConfig enables the random-prayer
 * interstitial.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

internal object RandomPrayerInterstitialCondition : (AdConfig) -> Boolean {
    override fun invoke(config: AdConfig): Boolean {
        return config.showRandomPrayerInterstitial
    }
}
