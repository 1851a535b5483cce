/*
 * Builds the parameter Bundles attached to analytics events, each a fresh Bundle holding string
 * values under the companion's fixed keys.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics

import android.os.Bundle

class FirebaseAnalyticBundles {

    fun getLocaleBundle(locale: String) : Bundle {
        return Bundle().apply {
            this.putString(FIREBASE_EVENT_BUNDLE_APP_LOCALE_KEY, locale)
        }
    }

    fun getScreenNameAndContentTitleBundle(screenName: String, contentTitle: String? = null) : Bundle {
        return Bundle().apply {
            this.putString(FIREBASE_EVENT_BUNDLE_SCREEN_NAME_KEY, screenName)

            // The content title key is written only when a title is given, so screens without one
            // carry just the screen name.
            if (contentTitle != null) {
                this.putString(FIREBASE_EVENT_BUNDLE_CONTENT_TITLE_KEY, contentTitle)
            }
        }
    }

    fun getWebViewBundle(url: String) : Bundle {
        return Bundle().apply {
            this.putString(FIREBASE_EVENT_BUNDLE_WEB_VIEW_URL_KEY, url)
        }
    }

    companion object {
        /**
         * These strings are the parameter names sent with each event, so renaming one changes what
         * analytics receives.
         */
        const val FIREBASE_EVENT_BUNDLE_APP_LOCALE_KEY = "app_locale"
        const val FIREBASE_EVENT_BUNDLE_SCREEN_NAME_KEY = "screen_name"
        const val FIREBASE_EVENT_BUNDLE_CONTENT_TITLE_KEY = "content_title"
        const val FIREBASE_EVENT_BUNDLE_WEB_VIEW_URL_KEY = "web_view_url"
    }
}
