/*
 * Banner condition that is true when the AdConfig enables the single thought top banner.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig

object SingleThoughtTopBannerCondition : (AdConfig) -> Boolean {
    override fun invoke(adConfig: AdConfig): Boolean = adConfig.showSingleThoughtTopBanner
}
