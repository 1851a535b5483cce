// Stand-in for Google Play Billing (com.android.billingclient:billing, not served on Maven Central;
// the billing service can't be reached here): only the members BillingService calls.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
