/*
 * Banner condition that is true when the AdConfig enables the prayer list top banner.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

object PrayerListTopBannerCondition : (AdConfig) -> Boolean {
    override fun invoke(adConfig: AdConfig): Boolean = adConfig.showPrayerListTopBanner
}
