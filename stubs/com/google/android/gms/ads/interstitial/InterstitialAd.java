// Stand-in for Google Mobile Ads' InterstitialAd (the ad service can't be reached here): no ad is
// ever filled, so load reports a failure at once and nothing is shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.",
                "com.google.android.gms.ads"));
    }

    public abstract void show(Activity activity);
}
