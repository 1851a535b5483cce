/*
 * Turns a purchase state flow into a show-ads boolean flow; each collection collects the source
 * anew, wrapping the downstream in ShowAdsCollector.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.billing.data.service.PurchaseState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowAdsFlow(private val source: Flow<PurchaseState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(ShowAdsCollector(collector))
    }
}
