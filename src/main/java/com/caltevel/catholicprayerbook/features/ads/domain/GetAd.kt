package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity

import androidx.lifecycle.LiveData

import com.google.android.gms.ads.AdView
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView

import kotlinx.coroutines.flow.Flow

/**
 * Ad entry points for screens. Interstitial calls take the Activity to show on.
 */
interface GetAd {

    fun showAds(): LiveData<Boolean>

    fun showAppStartAd(): Flow<Boolean>

    /**
     * Interstitial Ad Showing Functions
     */
    fun showAddPersonalPrayerInterstitial(activity: Activity)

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
     * Member extensions need GetAd in scope, e.g. with(getAd) {
     * view.showSinglePrayerSupportByInterstitialAdButton(activity) }.
     */
    fun SupportByInterstitialAdView.showSinglePrayerSupportByInterstitialAdButton(activity: Activity)

    fun SupportByInterstitialAdView.showSingleSaintSupportByInterstitialAdButton(activity: Activity)

    fun SupportByInterstitialAdView.showSingleThoughtSupportByInterstitialAdButton(activity: Activity)

    fun getAdConfig()

    /**
     * action receives whether the drawer button should be visible.
     */
    fun setDrawerSupportByInterstitialAdButtonVisibility(action: (Boolean) -> Unit)

    /**
     * Banner Ad Loading functions
     */
    fun AdView.checkAdConfigAndLoadThoughtListTopAdBanner()

    /**
     * Banner loaders are AdView member extensions too, so call them inside a GetAd scope, like
     * with(getAd) { adView.checkAdConfigAndLoadThoughtListBottomAdBanner() }.
     */
    fun AdView.checkAdConfigAndLoadThoughtListBottomAdBanner()

    fun AdView.checkAdConfigAndLoadSingleThoughtTopAdBanner()
    fun AdView.checkAdConfigAndLoadSingleThoughtBottomAdBanner()


    fun AdView.checkAdConfigAndLoadSaintListTopAdBanner()
    fun AdView.checkAdConfigAndLoadSaintListBottomAdBanner()

    fun AdView.checkAdConfigAndLoadSinglePrayerTopAdBanner()
    fun AdView.checkAdConfigAndLoadSinglePrayerBottomAdBanner()

    fun AdView.checkAdConfigAndLoadPrayerListTopAdBanner()
    fun AdView.checkAdConfigAndLoadPrayerListBottomAdBanner()
}
