// Stand-in for Google Mobile Ads' FullScreenContentCallback (the ad service can't be reached
// here): never called, since no full-screen ad is ever loaded.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
