/*
 * Collects AdConfig values and shows impl's interstitial ad on the activity whenever the injected
 * predicate, such as one of the condition objects, accepts the config.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import kotlinx.coroutines.flow.FlowCollector

internal class InterstitialAdCollector(
    private val condition: (AdConfig) -> Boolean,
    private val impl: GetAdImpl,
    private val activity: Activity
) : FlowCollector<AdConfig> {
    override suspend fun emit(value: AdConfig) {
        if (condition(value)) {
            // If no interstitial ad is held, nothing is shown.
            impl.interstitialAd?.show(activity)
        }
    }
}
