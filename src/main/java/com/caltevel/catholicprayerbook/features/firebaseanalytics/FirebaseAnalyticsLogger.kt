package com.caltevel.catholicprayerbook.features.firebaseanalytics

import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Each instance records at most one screen. Reuse it across screens only for locale and web view
 * events, which have no such guard.
 */
class FirebaseAnalyticsLogger @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val analyticBundles: FirebaseAnalyticBundles
){
    private var event: FirebaseAnalyticsScreenEvent? = null

    fun logScreen(event: FirebaseAnalyticsScreenEvent) {
        // A second logScreen on the same instance throws before anything is logged. The first
        // event is kept.
        if (eventAlreadyExists()) {
            throw FirebaseAnalyticsLoggerException()
        }

        this.event = event

        val bundle = analyticBundles.getScreenNameAndContentTitleBundle(
            screenName = event.screenName,
            contentTitle = event.contentTitle
        )

        firebaseAnalytics.logEvent(FIREBASE_EVENT_SCREEN_OPENED_KEY, bundle)
    }

    fun logLocale(locale: String) {
        val bundle = analyticBundles.getLocaleBundle(locale)

        firebaseAnalytics.logEvent(FIREBASE_EVENT_APP_OPENED_KEY, bundle)
    }

    fun logWebView(url: String) {
        val bundle = analyticBundles.getWebViewBundle(url)

        firebaseAnalytics.logEvent(FIREBASE_EVENT_WEB_VIEW_KEY, bundle)
    }

    private fun eventAlreadyExists() : Boolean {
        if (event != null) {
            return true
        } else {
            return false
        }
    }

    /**
     * Event names as they appear in analytics. Changing one splits reports.
     */
    companion object {
        const val FIREBASE_EVENT_SCREEN_OPENED_KEY = "catholic_screen_opened"
        const val FIREBASE_EVENT_APP_OPENED_KEY = "catholic_app_opened"
        const val FIREBASE_EVENT_WEB_VIEW_KEY = "catholic_web_view_opened"
    }

}
