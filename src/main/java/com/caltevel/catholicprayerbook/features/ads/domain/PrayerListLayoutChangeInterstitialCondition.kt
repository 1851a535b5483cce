/*
 * Predicate for interstitial collectors: true when the AdConfig enables the prayer-list
 * layout-change interstitial.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

internal object PrayerListLayoutChangeInterstitialCondition : (AdConfig) -> Boolean {
    override fun invoke(config: AdConfig): Boolean {
        return config.showPrayerListLayoutChangeInterstitial
    }
}
