/*
 * Passes a request to launch the billing flow for the given activity on to the billing service, as
 * a suspending, injectable use case.
 */
package com.caltevel.catholicprayerbook.features.billing.domain

import android.app.Activity
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService
import javax.inject.Inject

class LaunchBillingFlow @Inject constructor(
    private val billingService: BillingService
) {
    suspend operator fun invoke(activity: Activity) =
        billingService.launchBillingFlow(activity)
}
