// Stand-in for Google Play Billing (com.android.billingclient:billing, not served on Maven Central;
// the billing service can't be reached here): only the members BillingService calls.
// The connection always succeeds and the answers are always unpaid: no purchase, no subscription,
// no product to buy. Only test code may report a purchase (through the app's PurchasesUpdatedListener).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

/**
 * Gives a client whose setup, purchase queries and product queries answer at once on the caller's
 * thread, unlike the library, which connects to the Play service and calls back later; the builder
 * refuses a missing listener, as the library does.
 */
public abstract class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * The context is ignored here, whereas the library binds to the Play service with it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params,
            AcknowledgePurchaseResponseListener listener);

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new Unpaid();
        }
    }

    private static final class Unpaid extends BillingClient {
        private boolean ready;

        private static BillingResult result(int code) {
            return BillingResult.newBuilder().setResponseCode(code).build();
        }

        @Override public boolean isReady() {
            return ready;
        }

        @Override public void startConnection(BillingClientStateListener listener) {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK));
        }

        @Override public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), Collections.emptyList());
        }

        @Override public void queryProductDetailsAsync(QueryProductDetailsParams params,
                ProductDetailsResponseListener listener) {
            listener.onProductDetailsResponse(result(BillingResponseCode.OK), Collections.emptyList());
        }

        @Override public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE);
        }

        @Override public void acknowledgePurchase(AcknowledgePurchaseParams params,
                AcknowledgePurchaseResponseListener listener) {
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_UNAVAILABLE));
        }
    }
}
