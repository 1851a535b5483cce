/*
 * Passes each AdConfig's drawer support flag to the action.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import kotlinx.coroutines.flow.FlowCollector

class DrawerSupportVisibilityCollector(
    private val action: (Boolean) -> Unit
) : FlowCollector<AdConfig> {
    override suspend fun emit(value: AdConfig) {
        // Calls the action on every emission, so it can hide as well as show.
        if (value.showDrawerSupportByInterstitialAdButton) action(true)
        else action(false)
    }
}
