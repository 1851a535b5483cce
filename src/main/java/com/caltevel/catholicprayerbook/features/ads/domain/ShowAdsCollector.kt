/*
 * Maps each purchase state to whether ads should show: false only for a subscription, true for
 * every other state.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.billing.data.service.PurchaseState
import kotlinx.coroutines.flow.FlowCollector

class ShowAdsCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<PurchaseState> {
    override suspend fun emit(value: PurchaseState) {
        collector.emit(value !is PurchaseState.Subscribed)
    }
}
