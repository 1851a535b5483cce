/*
 * Loads and reveals a banner for each emitted AdConfig that passes the given condition.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.view.View
import com.google.android.gms.ads.AdView
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import kotlinx.coroutines.flow.FlowCollector

class BannerLoadCollector(
    private val condition: (AdConfig) -> Boolean,
    private val banner: AdView,
    private val adImpl: GetAdImpl
) : FlowCollector<AdConfig> {
    override suspend fun emit(value: AdConfig) {
        // A failing condition leaves the banner untouched, so a shown banner stays visible.
        if (condition(value)) {
            banner.loadAd(adImpl.adRequest)
            banner.visibility = View.VISIBLE
        }
    }
}
