/*
 * Wraps the Play Billing client for one subscription product and publishes its status through two
 * StateFlows. Construction starts the connection; once setup succeeds, billingState turns Ready
 * and owned subscriptions are queried, with the answer going through the same onPurchasesUpdated
 * path that a finished purchase takes. launchBillingFlow needs billingState Ready, looks up the
 * product on the injected dispatcher and opens Play's purchase screen with its first offer.
 * Billing callbacks set both flows; callers only read them through the getters.
 */
package com.caltevel.catholicprayerbook.features.billing.data.service

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Play Billing for the "remove ads" subscription: connects once, reads the user's subscriptions
 * and keeps the billing and purchase states.
 */
class BillingService @Inject constructor(
    context: Context,
    private val dispatcher: CoroutineContext,
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * NotReady until onBillingSetupFinished reports OK, and back to NotReady on disconnect.
     */
    private val billingState = MutableStateFlow<BillingState>(BillingState.NotReady)
    /**
     * NotSubscribed until the first purchase query answers, so a subscriber reads as not
     * subscribed for that short time.
     */
    private val purchaseState = MutableStateFlow<PurchaseState>(PurchaseState.NotSubscribed)

    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    init {
        // Runs from init, so the connection begins as soon as the service is built; the outcome
        // arrives in onBillingSetupFinished.
        billingClient.startConnection(this)
    }

    fun getBillingState(): StateFlow<BillingState> = billingState

    fun getPurchaseState(): StateFlow<PurchaseState> = purchaseState

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A failed setup leaves billingState NotReady and queries nothing, so launchBillingFlow
        // keeps returning early.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        billingState.value = BillingState.Ready
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            ::onPurchasesUpdated
        )
    }

    override fun onBillingServiceDisconnected() {
        // Only the billing state drops; purchaseState keeps its last value.
        billingState.value = BillingState.NotReady
    }

    /**
     * Reached from the purchase flow and from the query at connection; a failed or cancelled
     * answer keeps the current state.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        // Only a PURCHASED entry counts: one PENDING remove_ads purchase, or a null list with an
        // OK code, sets NotSubscribed.
        val subscription = purchases?.firstOrNull {
            REMOVE_ADS_SUBSCRIPTION_ID in it.products &&
                it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        purchaseState.value =
            if (subscription != null) PurchaseState.Subscribed else PurchaseState.NotSubscribed

        // Play refunds a subscription that is not acknowledged within three days.
        if (subscription != null && !subscription.isAcknowledged) {
            // The empty callback ignores the acknowledgement result; a later call that sees the
            // same purchase still unacknowledged tries again.
            billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(subscription.purchaseToken)
                    .build()
            ) {}
        }
    }

    /**
     * Starts Play's purchase screen for the subscription; nothing happens while billing is not
     * ready or the product is not found.
     */
    suspend fun launchBillingFlow(activity: Activity) {
        if (billingState.value != BillingState.Ready) return
        // Product details are fetched on the injected dispatcher; a null result ends the call
        // without showing anything.
        val productDetails = withContext(dispatcher) { queryRemoveAdsSubscription() } ?: return
        // Uses the first offer Play lists for the product; no offers means nothing is launched.
        val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()
        billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productDetailsParams))
                .build()
        )
    }

    /**
     * Turns the callback query into a suspend call: the coroutine resumes once, with the first
     * details on OK, or null when the code is not OK or the list is empty.
     */
    private suspend fun queryRemoveAdsSubscription(): ProductDetails? =
        suspendCancellableCoroutine { continuation ->
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(REMOVE_ADS_SUBSCRIPTION_ID)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
            ) { billingResult, productDetailsList ->
                continuation.resume(
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        productDetailsList.firstOrNull()
                    } else null
                )
            }
        }

    companion object {
        const val REMOVE_ADS_SUBSCRIPTION_ID = "remove_ads"
    }
}
