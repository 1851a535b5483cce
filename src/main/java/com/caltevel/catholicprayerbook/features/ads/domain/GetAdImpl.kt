/*
 * Decides which ads appear by merging a fetched ad configuration with the user's purchase state
 * and network status, then drives banners, interstitials and support buttons from that merged
 * flow. The constructor seeds the configuration from the stored app-open frequency, builds the
 * merged flow and starts loading one interstitial. getAdConfig replaces the configuration from the
 * repository, which re-emits to every active collector. Each show or load method launches its own
 * Main-dispatcher coroutine that keeps collecting the merged flow, so its check runs again on
 * every later emission. For a subscribed user the merged flow carries AdConfig(0) instead of the
 * fetched configuration.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView
import com.caltevel.catholicprayerbook.features.billing.data.service.PurchaseState
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class GetAdImpl : GetAd {

    /**
     * Latest configuration; written only by the constructor and getAdConfig, and read by the show
     * methods only through adConfigWrapper.
     */
    private var adConfig: MutableStateFlow<AdConfig>
    /**
     * Stays null until the load callback fires, so show calls made before then do nothing through
     * the safe call.
     */
    internal var interstitialAd: InterstitialAd? = null
    internal val adRequest: AdRequest
    private val adConfigRepository: GetMiddlewareContentRepository<AdConfig>
    private val settingsRepository: SettingsRepository
    /**
     * combine emits only after each of its three sources has emitted at least once, so collectors
     * see nothing before networkStatus first emits.
     */
    private var adConfigWrapper: Flow<AdConfig>
    private val purchaseState: StateFlow<PurchaseState>
    /**
     * Read once here, only to seed the initial configuration; showAppStartAd reads the frequency
     * from settings again on each call.
     */
    private val appOpenAdFrequency: Int

    constructor(
        adRequest: AdRequest,
        adConfigRepository: GetMiddlewareContentRepository<AdConfig>,
        settingsRepository: SettingsRepository,
        resourceProvider: ResourceProvider,
        application: Application,
        networkStatusTracker: NetworkStatusTracker,
        getPurchaseState: GetPurchaseState,
    ) {
        this.adRequest = adRequest
        this.adConfigRepository = adConfigRepository
        this.settingsRepository = settingsRepository
        // Invoked once; the same StateFlow backs both the merged flow and showAds.
        purchaseState = getPurchaseState()
        appOpenAdFrequency = settingsRepository.getAppOpenAdFrequency()
        adConfig = MutableStateFlow(AdConfig(appOpenAdFrequency))
        // Network status changes only trigger a re-emission of the current config
        adConfigWrapper = combine(
            adConfig,
            purchaseState,
            networkStatusTracker.networkStatus,
        ) { config, purchase, _ ->
            if (purchase == PurchaseState.Subscribed) AdConfig(0) else config
        }

        // The callback overrides only onAdLoaded, so a failed load leaves interstitialAd null and
        // nothing here retries it.
        val adUnitId = resourceProvider.getString(R.string.interstitial_ad_unit_id)
        val interstitialAdLoadCallback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                super.onAdLoaded(interstitialAd)

                this@GetAdImpl.interstitialAd = interstitialAd
            }
        }

        // This is the only load request, and the loaded ad is kept in interstitialAd for every
        // interstitial method.
        InterstitialAd.load(application, adUnitId, adRequest, interstitialAdLoadCallback)
    }

    override fun showAppStartAd(): Flow<Boolean> {
        // The counter is read, bumped and written back once per call, not per emission of the
        // returned flow.
        var appOpenAdCount = settingsRepository.getAppOpenAdCount()
        appOpenAdCount++

        // The counter is reset each time the ad is due
        val appOpenAdFrequency = settingsRepository.getAppOpenAdFrequency()
        // Example with frequency 3: a stored count of 1 becomes 2, which is below 3, so no ad and
        // 2 is stored; on the next call the count of 3 reaches the frequency, so the ad is due and
        // 0 is stored. With frequency 0 the ad is never due and the count keeps growing.
        val showAd =
            if (appOpenAdCount < appOpenAdFrequency || appOpenAdFrequency == 0) false else true

        settingsRepository.setAppOpenAdCount(if (showAd) 0 else appOpenAdCount)

        // Even when the counter says the ad is due, any emitted config whose appOpenAdFrequency is
        // 0 turns the result false.
        return adConfigWrapper.map { showAd && it.appOpenAdFrequency != 0 }
    }

    override fun showExitAppInterstitialAd(activity: Activity) =
        showInterstitialAd(activity) { it.showExitApplicationInterstitial }

    override fun showRandomPrayerInterstitialAd(activity: Activity) =
        showInterstitialAd(activity) { it.showRandomPrayerInterstitial }

    override fun showPrayerListLayoutChangeInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showPrayerListLayoutChangeInterstitial }

    override fun showThoughtListLayoutChangeInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showThoughtListLayoutChangeInterstitial }

    override fun showAddPersonalPrayerInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showAddPersonalPrayerInterstitial }

    override fun showBookmarksInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showBookmarksInterstitial }

    override fun showSearchPrayerListInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showSearchPrayerListInterstitial }

    override fun showSearchThoughtListInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showSearchThoughtListInterstitial }

    override fun showSearchSaintListInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showSearchSaintListInterstitial }

    override fun showQuizFinishInterstitial(activity: Activity) =
        showInterstitialAd(activity) { it.showQuizFinishInterstitial }

    /**
     * The launched coroutine keeps collecting after this returns, so each emission that satisfies
     * the condition, including a re-emission caused by a network status change, calls show again.
     */
    private fun showInterstitialAd(activity: Activity, condition: (AdConfig) -> Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            adConfigWrapper.collect { config ->
                if (condition(config)) interstitialAd?.show(activity)
            }
        }
    }

    override fun showSinglePrayerSupportByInterstitialAdButton(bottomContainer: SupportByInterstitialAdView, activity: Activity) =
        bottomContainer.showAndSetListenerOnSupportByInterstitialAd(activity) { it.showSinglePrayerSupportByInterstitialAdButton }

    override fun showSingleThoughtSupportByInterstitialAdButton(bottomContainer: SupportByInterstitialAdView, activity: Activity) =
        bottomContainer.showAndSetListenerOnSupportByInterstitialAd(activity) { it.showSingleThoughtSupportByInterstitialAdButton }

    override fun showSingleSaintSupportByInterstitialAdButton(bottomContainer: SupportByInterstitialAdView, activity: Activity) =
        bottomContainer.showAndSetListenerOnSupportByInterstitialAd(activity) { it.showSingleSaintSupportByInterstitialAdButton }

    /**
     * On each emission the view is shown or hidden to match the condition, and its click listener
     * is set again; a click shows whatever interstitial is loaded at that moment.
     */
    private fun SupportByInterstitialAdView.showAndSetListenerOnSupportByInterstitialAd(
        activity: Activity,
        condition: (AdConfig) -> Boolean,
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            adConfigWrapper.collect { config ->
                visibility = if (condition(config)) View.VISIBLE else View.GONE
                setOnClickListener { interstitialAd?.show(activity) }
            }
        }
    }

    /**
     * Unlike the button variants, this shows the interstitial directly whenever an emitted config
     * has the drawer flag set.
     */
    override fun showDrawerSupportByInterstitialAdButton(activity: Activity) {
        CoroutineScope(Dispatchers.Main).launch {
            adConfigWrapper.collect { config ->
                if (config.showDrawerSupportByInterstitialAdButton) interstitialAd?.show(activity)
            }
        }
    }

    /**
     * The caller's action receives the drawer flag on every emission, so it must tolerate repeated
     * calls with the same value.
     */
    override fun setDrawerSupportByInterstitialAdButtonVisibility(action: (Boolean) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            adConfigWrapper.collect { config ->
                action(config.showDrawerSupportByInterstitialAdButton)
            }
        }
    }

    override fun checkAdConfigAndLoadPrayerListTopAdBanner(binding: AdView) =
        binding.loadBanner { it.showPrayerListTopBanner }

    override fun checkAdConfigAndLoadPrayerListBottomAdBanner(binding: AdView) =
        binding.loadBanner { it.showPrayerListBottomBanner }

    override fun checkAdConfigAndLoadThoughtListTopAdBanner(binding: AdView) =
        binding.loadBanner { it.showThoughtListTopBanner }

    override fun checkAdConfigAndLoadThoughtListBottomAdBanner(binding: AdView) =
        binding.loadBanner { it.showThoughtListBottomBanner }

    override fun checkAdConfigAndLoadSaintListTopAdBanner(binding: AdView) =
        binding.loadBanner { it.showSaintListTopBanner }

    override fun checkAdConfigAndLoadSaintListBottomAdBanner(binding: AdView) =
        binding.loadBanner { it.showSaintListBottomBanner }

    override fun checkAdConfigAndLoadSinglePrayerTopAdBanner(binding: AdView) =
        binding.loadBanner { it.showSinglePrayerTopBanner }

    override fun checkAdConfigAndLoadSinglePrayerBottomAdBanner(binding: AdView) =
        binding.loadBanner { it.showSinglePrayerBottomBanner }

    override fun checkAdConfigAndLoadSingleThoughtTopAdBanner(binding: AdView) =
        binding.loadBanner { it.showSingleThoughtTopBanner }

    override fun checkAdConfigAndLoadSingleThoughtBottomAdBanner(binding: AdView) =
        binding.loadBanner { it.showSingleThoughtBottomBanner }

    private fun AdView.loadBanner(condition: (AdConfig) -> Boolean) {
        // Hidden first, so the banner stays gone until a matching config arrives; a later emission
        // that fails the condition does not hide it again.
        visibility = View.GONE

        CoroutineScope(Dispatchers.Main).launch {
            adConfigWrapper.collect { config ->
                if (condition(config)) {
                    visibility = View.VISIBLE
                    // Runs on every emission that passes the condition, so each re-emission
                    // requests a fresh banner.
                    loadAd(adRequest)
                }
            }
        }
    }

    override fun getAdConfig() {

        // Fetched on the IO dispatcher; assigning the StateFlow value from there reaches the
        // Main-dispatcher collectors.
        CoroutineScope(Dispatchers.IO).launch {
            val result = adConfigRepository.getMiddlewareData()

            // Any status other than SUCCESS keeps the previous configuration, whether seeded or
            // fetched earlier.
            if (result.status == Result.Status.SUCCESS) {
                // A successful result with null data falls back to AdConfig(0).
                adConfig.value = result.data ?: AdConfig(0)
                // Persists the fetched app-open frequency to settings.
                settingsRepository.setAppStartAdFrequency(adConfig.value.appOpenAdFrequency)
            }
        }
    }

    /**
     * Depends only on purchase state: anything other than Subscribed means ads are shown, whatever
     * the fetched config says.
     */
    override fun showAds(): LiveData<Boolean> =
        purchaseState.map { it != PurchaseState.Subscribed }.asLiveData()
}
