/*
 * Shows impl's interstitial ad on the held activity for each emitted AdConfig whose drawer support
 * flag is set.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import kotlinx.coroutines.flow.FlowCollector

internal class DrawerSupportInterstitialCollector(
    private val impl: GetAdImpl,
    private val activity: Activity
) : FlowCollector<AdConfig> {
    override suspend fun emit(value: AdConfig) {
        if (value.showDrawerSupportByInterstitialAdButton) {
            // If impl holds no interstitial ad, the emission passes without effect.
            impl.interstitialAd?.show(activity)
        }
    }
}
