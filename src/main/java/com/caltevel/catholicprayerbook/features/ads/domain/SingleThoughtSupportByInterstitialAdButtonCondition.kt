/*
 * Predicate for support collectors: true when the AdConfig enables the single-thought
 * support-by-interstitial button.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

internal object SingleThoughtSupportByInterstitialAdButtonCondition : (AdConfig) -> Boolean {
    override fun invoke(config: AdConfig): Boolean {
        return config.showSingleThoughtSupportByInterstitialAdButton
    }
}
