/*
 * Banner condition that is true when the AdConfig enables the prayer list bottom banner.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

object PrayerListBottomBannerCondition : (AdConfig) -> Boolean {
    override fun invoke(adConfig: AdConfig): Boolean = adConfig.showPrayerListBottomBanner
}
