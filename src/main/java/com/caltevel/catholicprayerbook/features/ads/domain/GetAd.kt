/*
 * Declares the ad operations screens can call: whether ads should appear, an app-start ad signal,
 * per-screen interstitial triggers, support-by-ad buttons attached to a bottom container, config
 * loading and banner loaders. AdMobModule binds it to GetAdImpl in activity scope. Callers pass in
 * the Activity or view the ad needs rather than the implementation holding them.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity

import androidx.lifecycle.LiveData

import com.google.android.gms.ads.AdView
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView

import kotlinx.coroutines.flow.Flow

interface GetAd {

    /**
     * Returned as LiveData<Boolean> so views observe changes to whether ads should appear instead
     * of reading a value once.
     */
    fun showAds(): LiveData<Boolean>

    fun showAppStartAd(): Flow<Boolean>

    /**
     * Interstitial Ad Showing Functions
     */
    fun showAddPersonalPrayerInterstitial(activity: Activity)

    /**
     * Interstitial triggers take the Activity because AdMob full-screen ads are shown from an
     * activity.
     */
    fun showPrayerListLayoutChangeInterstitial(activity: Activity)

    fun showSearchPrayerListInterstitial(activity: Activity)


    fun showBookmarksInterstitial(activity: Activity)

    fun showExitAppInterstitialAd(activity: Activity)


    fun showSearchSaintListInterstitial(activity: Activity)


    fun showThoughtListLayoutChangeInterstitial(activity: Activity)


    fun showSearchThoughtListInterstitial(activity: Activity)

    fun showQuizFinishInterstitial(activity: Activity)

    fun showRandomPrayerInterstitialAd(activity: Activity)

    fun showDrawerSupportByInterstitialAdButton(activity: Activity)

    /**
     * The support button is given as bottomContainer, e.g.
     * getAd.showSinglePrayerSupportByInterstitialAdButton(view, activity).
     */
    fun showSinglePrayerSupportByInterstitialAdButton(bottomContainer: SupportByInterstitialAdView, activity: Activity)

    fun showSingleSaintSupportByInterstitialAdButton(bottomContainer: SupportByInterstitialAdView, activity: Activity)

    fun showSingleThoughtSupportByInterstitialAdButton(bottomContainer: SupportByInterstitialAdView, activity: Activity)

    /**
     * Returns nothing, so any loaded config only takes effect through the implementation's own
     * state.
     */
    fun getAdConfig()

    /**
     * Takes a callback receiving a Boolean instead of returning one, so the visibility can be
     * delivered after work that completes later.
     */
    fun setDrawerSupportByInterstitialAdButtonVisibility(action: (Boolean) -> Unit)

    /**
     * Banner Ad Loading functions
     */
    fun checkAdConfigAndLoadThoughtListTopAdBanner(binding: AdView)

    /**
     * Banner loaders take the AdView as binding, like
     * getAd.checkAdConfigAndLoadThoughtListBottomAdBanner(binding = adView).
     */
    fun checkAdConfigAndLoadThoughtListBottomAdBanner(binding: AdView)

    /**
     * Banner loaders receive the AdView to fill, so the caller keeps ownership of the view and its
     * placement in the layout.
     */
    fun checkAdConfigAndLoadSingleThoughtTopAdBanner(binding: AdView)
    fun checkAdConfigAndLoadSingleThoughtBottomAdBanner(binding: AdView)


    fun checkAdConfigAndLoadSaintListTopAdBanner(binding: AdView)
    fun checkAdConfigAndLoadSaintListBottomAdBanner(binding: AdView)

    fun checkAdConfigAndLoadSinglePrayerTopAdBanner(binding: AdView)
    fun checkAdConfigAndLoadSinglePrayerBottomAdBanner(binding: AdView)

    fun checkAdConfigAndLoadPrayerListTopAdBanner(binding: AdView)
    fun checkAdConfigAndLoadPrayerListBottomAdBanner(binding: AdView)
}
