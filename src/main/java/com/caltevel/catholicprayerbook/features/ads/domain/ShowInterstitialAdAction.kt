/*
 * Shows the interstitial ad if one is loaded, then hides the support view; the view is hidden even
 * when no ad is available.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity
import android.view.View
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView

class ShowInterstitialAdAction(
    private val adImpl: GetAdImpl,
    private val activity: Activity,
    private val view: SupportByInterstitialAdView
) : () -> Unit {
    override fun invoke() {
        adImpl.interstitialAd?.show(activity)
        view.visibility = View.GONE
    }
}
