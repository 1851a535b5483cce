package com.caltevel.catholicprayerbook.features.ads.data

/**
 * Remote ad config: which placements show, and how often the app-open ad is due (0 never).
 * AdConfig(0) has every placement off.
 */
data class AdConfig(
    val appOpenAdFrequency: Int = 0,
    val showPrayerListTopBanner: Boolean = false,
    val showPrayerListBottomBanner: Boolean = false,
    val showSinglePrayerTopBanner: Boolean = false,
    val showSinglePrayerBottomBanner: Boolean = false,
    val showThoughtListTopBanner: Boolean = false,
    val showThoughtListBottomBanner: Boolean = false,
    val showSingleThoughtTopBanner: Boolean = false,
    val showSingleThoughtBottomBanner: Boolean = false,
    val showSaintListTopBanner: Boolean = false,
    val showSaintListBottomBanner: Boolean = false,
    val showAddPersonalPrayerInterstitial: Boolean = false,
    val showBookmarksInterstitial: Boolean = false,
    val showExitApplicationInterstitial: Boolean = false,
    val showPrayerListLayoutChangeInterstitial: Boolean = false,
    val showThoughtListLayoutChangeInterstitial: Boolean = false,
    val showQuizFinishInterstitial: Boolean = false,
    val showRandomPrayerInterstitial: Boolean = false,
    val showSearchPrayerListInterstitial: Boolean = false,
    val showSearchSaintListInterstitial: Boolean = false,
    val showSearchThoughtListInterstitial: Boolean = false,
    val showDrawerSupportByInterstitialAdButton: Boolean = false,
    val showSinglePrayerSupportByInterstitialAdButton: Boolean = false,
    val showSingleSaintSupportByInterstitialAdButton: Boolean = false,
    val showSingleThoughtSupportByInterstitialAdButton: Boolean = false,
)
