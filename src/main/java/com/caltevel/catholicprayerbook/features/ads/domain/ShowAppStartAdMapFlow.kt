/*
 * Maps an AdConfig flow to a Boolean flow that emits the fixed showAppOpenAd value once per
 * upstream config.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowAppStartAdMapFlow(
    private val flow: Flow<AdConfig>,
    private val showAppOpenAd: Boolean,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a separate collection of the upstream flow.
        flow.collect(ShowAppStartAdMapCollector(collector, showAppOpenAd))
    }

}
