/*
 * Banner condition that is true when the AdConfig enables the thought list bottom banner.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

object ThoughtListBottomBannerCondition : (AdConfig) -> Boolean {
    override fun invoke(adConfig: AdConfig): Boolean = adConfig.showThoughtListBottomBanner
}
