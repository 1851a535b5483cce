/*
 * Sends analytics events: each method builds its parameter Bundle through the injected
 * FirebaseAnalyticBundles and passes it to FirebaseAnalytics.logEvent under one of three fixed
 * event names from the companion.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics

import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class FirebaseAnalyticsLogger @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val analyticBundles: FirebaseAnalyticBundles
){
    fun logScreen(event: FirebaseAnalyticsScreenEvent) {
        // The event's screenName and nullable contentTitle become the bundle, so object events log
        // only the screen name.
        val bundle = analyticBundles.getScreenNameAndContentTitleBundle(
            screenName = event.screenName,
            contentTitle = event.contentTitle
        )

        firebaseAnalytics.logEvent(FIREBASE_EVENT_SCREEN_OPENED_KEY, bundle)
    }

    fun logLocale(locale: String) {
        val bundle = analyticBundles.getLocaleBundle(locale)

        // The locale is logged under the app-opened event name.
        firebaseAnalytics.logEvent(FIREBASE_EVENT_APP_OPENED_KEY, bundle)
    }

    fun logWebView(url: String) {
        val bundle = analyticBundles.getWebViewBundle(url)

        firebaseAnalytics.logEvent(FIREBASE_EVENT_WEB_VIEW_KEY, bundle)
    }

    companion object {
        const val FIREBASE_EVENT_SCREEN_OPENED_KEY = "catholic_screen_opened"
        const val FIREBASE_EVENT_APP_OPENED_KEY = "catholic_app_opened"
        const val FIREBASE_EVENT_WEB_VIEW_KEY = "catholic_web_view_opened"
    }

}
