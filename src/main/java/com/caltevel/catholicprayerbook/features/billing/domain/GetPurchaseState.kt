/*
 * Wraps the billing service's purchase-state stream in an injectable use case, so the view model
 * depends on it instead of the service.
 */
package com.caltevel.catholicprayerbook.features.billing.domain

import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService
import com.caltevel.catholicprayerbook.features.billing.data.service.PurchaseState
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class GetPurchaseState @Inject constructor(
    private val billingService: BillingService
) {
    operator fun invoke(): StateFlow<PurchaseState> = billingService.getPurchaseState()
}
