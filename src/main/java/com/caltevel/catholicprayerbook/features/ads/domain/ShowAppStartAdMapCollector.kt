package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import kotlinx.coroutines.flow.FlowCollector

class ShowAppStartAdMapCollector(
    private val collector: FlowCollector<Boolean>,
    private val showAppOpenAd: Boolean,
) : FlowCollector<AdConfig> {

    // Every emitted config is mapped to the app-open flag, the config itself is ignored.
    override suspend fun emit(value: AdConfig) {
        // One Boolean per upstream config, so an empty upstream flow emits nothing downstream.
        collector.emit(showAppOpenAd)
    }

}
