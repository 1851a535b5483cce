/*
 * Wraps the billing service's billing-state stream in an injectable use case that callers invoke
 * like a function.
 */
package com.caltevel.catholicprayerbook.features.billing.domain

import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingState
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class GetBillingState @Inject constructor(
    private val billingService: BillingService
) {
    /**
     * A StateFlow always holds a current value for new collectors.
     */
    operator fun invoke(): StateFlow<BillingState> = billingService.getBillingState()
}
