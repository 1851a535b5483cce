// Stand-in for Google Play Billing (com.android.billingclient:billing, not served on Maven Central;
// the billing service can't be reached here): only the members BillingService calls.
// The stand-in never finds a product, so none is ever built.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private ProductDetails() {}

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }

    public static final class SubscriptionOfferDetails {
        private SubscriptionOfferDetails() {}

        public String getOfferToken() {
            return "";
        }
    }
}
