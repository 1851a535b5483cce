package com.caltevel.catholicprayerbook.features.billing.data.service

/**
 * Whether the user holds the "remove ads" subscription.
 */
sealed class PurchaseState {
    object Subscribed : PurchaseState()
    object NotSubscribed : PurchaseState()
}
