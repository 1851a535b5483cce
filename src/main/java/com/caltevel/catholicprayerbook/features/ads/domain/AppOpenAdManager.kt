/*
 * Loads an app-open ad whenever the process comes to the foreground and shows it on request over
 * the most recently started or resumed activity. Its init registers it for activity callbacks and
 * process lifecycle events, so constructing it is enough to start tracking. A loaded ad is held in
 * one field and announced through adReady. After dismissal the ad is cleared, which lets the next
 * load proceed.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class AppOpenAdManager @Inject constructor(
    private val application: Application,
    private val adRequest: AdRequest,
) : Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var currentActivity: Activity? = null
    var isShowingAd = false

    /**
     * A replay of one lets a collector that subscribes after the load finished still receive the
     * ready signal.
     */
    private val _adReady = MutableSharedFlow<Unit>(1)
    val adReady: SharedFlow<Unit> = _adReady

    init {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        fetchAd()
    }

    /**
     * Skips the request while an unused ad is still held, so repeated foregrounding does not load
     * over it.
     */
    private fun fetchAd() {
        if (isAdAvailable()) {
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                super.onAdLoaded(ad)
                this@AppOpenAdManager.appOpenAd = ad
                _adReady.tryEmit(Unit)
            }
        }
        AppOpenAd.load(
            application,
            "YOUR_APP_OPEN_AD_UNIT_ID",
            adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback!!
        )
    }

    fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    /**
     * Must be set through setDismissCallback before any shown ad is dismissed, because invoking an
     * unset lateinit throws.
     */
    private lateinit var dismissCallback: () -> Unit
    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    fun showAdIfAvailable() {
        // isShowingAd turns true only once the SDK reports the ad on screen. With no current
        // activity nothing is shown and the ad is kept for a later call.
        if (!isShowingAd && isAdAvailable()) {
            val fullScreenContentCallback = object : FullScreenContentCallback() {
                // The host callback runs first. Then the used ad is dropped, so fetchAd's
                // availability check passes and a fresh ad is requested.
                override fun onAdDismissedFullScreenContent() {
                    dismissCallback.invoke()
                    appOpenAd = null
                    isShowingAd = false
                    fetchAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
                override fun onAdShowedFullScreenContent() {
                    isShowingAd = true
                }
            }
            currentActivity?.let {
                appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
                appOpenAd?.show(it)
            }
        }
    }


    /**
     * Both started and resumed record the activity, so show targets whichever one is in front.
     */
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, p1: Bundle?) {
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    /**
     * Cleared when the tracked activity is destroyed. Showing then waits until another activity
     * starts or resumes.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
}
