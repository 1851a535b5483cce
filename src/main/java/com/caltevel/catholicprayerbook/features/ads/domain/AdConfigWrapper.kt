package com.caltevel.catholicprayerbook.features.ads.domain

import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import com.caltevel.catholicprayerbook.features.billing.data.service.PurchaseState
import com.caltevel.catholicprayerbook.features.networkstatus.state.NetworkStatus

// Subscribers and offline users get a config with every ad switched off.
suspend fun AdConfig.adConfigWrapper(
    purchaseState: PurchaseState,
    networkStatus: NetworkStatus
): AdConfig {
    // Either condition alone turns ads off; every other purchase state keeps ads while online.
    return if (
        purchaseState is PurchaseState.Subscribed ||
        networkStatus == NetworkStatus.UNAVAILABLE
    ) {
        // Any other case returns the receiver unchanged, so its own flags decide.
        AdConfig(0)
    } else this
}
