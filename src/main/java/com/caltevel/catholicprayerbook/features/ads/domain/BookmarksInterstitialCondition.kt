/*
 * Predicate for interstitial collectors: true when the given AdConfig enables the bookmarks
 * interstitial.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

internal object BookmarksInterstitialCondition : (AdConfig) -> Boolean {
    override fun invoke(config: AdConfig): Boolean {
        return config.showBookmarksInterstitial
    }
}
