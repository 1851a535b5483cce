/*
 * Banner condition that is true when the AdConfig enables the single prayer bottom banner.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

object SinglePrayerBottomBannerCondition : (AdConfig) -> Boolean {
    override fun invoke(adConfig: AdConfig): Boolean = adConfig.showSinglePrayerBottomBanner
}
