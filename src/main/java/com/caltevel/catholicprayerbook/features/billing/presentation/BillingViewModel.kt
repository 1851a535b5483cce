/*
 * Decides whether a subscribe button shows, and starts the billing flow. The two use-case state
 * streams merge into one boolean LiveData, and the launch handler runs the suspending call in the
 * view model's scope.
 */
package com.caltevel.catholicprayerbook.features.billing.presentation

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingState
import com.caltevel.catholicprayerbook.features.billing.data.service.PurchaseState
import com.caltevel.catholicprayerbook.features.billing.domain.GetBillingState
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState
import com.caltevel.catholicprayerbook.features.billing.domain.LaunchBillingFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BillingViewModel @Inject constructor(
    getBillingState: GetBillingState,
    getPurchaseState: GetPurchaseState,
    private val launchBillingFlow: LaunchBillingFlow
) : ViewModel() {

    /**
     * Emits once both flows have a value, then on each change of either; for example, Ready plus
     * NotSubscribed gives true, and any other pair gives false.
     */
    val showSubscribeButton: LiveData<Boolean> = combine(getBillingState(), getPurchaseState()) { s1: BillingState, s2: PurchaseState ->
        s1 is BillingState.Ready && s2 is PurchaseState.NotSubscribed
    }.asLiveData()

    fun launchBillingFlow(activity: Activity) {
        // The view model's scope cancels this coroutine when the view model is cleared.
        viewModelScope.launch {
            launchBillingFlow.invoke(activity)
        }
    }
}
