package com.caltevel.catholicprayerbook.features.billing.data.service

/**
 * Whether the billing client is connected and a purchase flow can be started.
 */
sealed class BillingState {
    object NotReady : BillingState()
    object Ready : BillingState()
}
