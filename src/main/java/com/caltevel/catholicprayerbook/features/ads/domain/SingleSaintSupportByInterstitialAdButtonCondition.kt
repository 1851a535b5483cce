/*
 * Predicate for support collectors: true when the AdConfig enables the single-saint
 * support-by-interstitial button.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

internal object SingleSaintSupportByInterstitialAdButtonCondition : (AdConfig) -> Boolean {
    override fun invoke(config: AdConfig): Boolean {
        return config.showSingleSaintSupportByInterstitialAdButton
    }
}
