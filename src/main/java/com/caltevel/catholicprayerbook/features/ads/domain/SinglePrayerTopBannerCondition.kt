/*
 * Banner condition that is true when the AdConfig enables the single prayer top banner.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

object SinglePrayerTopBannerCondition : (AdConfig) -> Boolean {
    override fun invoke(adConfig: AdConfig): Boolean = adConfig.showSinglePrayerTopBanner
}
