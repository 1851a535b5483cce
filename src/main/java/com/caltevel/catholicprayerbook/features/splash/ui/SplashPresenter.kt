/*
 * Decides from launch extras whether to open the update screen or an information web page. An
 * update needs a valid URL under one key and a Float version greater than 1.72 under another. For
 * example, 1.8 qualifies and 1.72 does not. Extras of the wrong type read as null and yield false.
 */
package com.caltevel.catholicprayerbook.features.splash.ui

import android.os.Bundle
import javax.inject.Inject

class SplashPresenter @Inject constructor(private val splashValidator: SplashValidator){

    fun hasNewVersionUpdateUrl(bundle: Bundle?): Boolean {
        val url = bundle.getExtrasUrl("website_url_key")
        val versionCode = bundle.getVersionCode("app_version_key")
        if (versionCode == null)
            return false

        val currentVersionApplicationCode = "1.72".toFloat()
        when {
            url == null -> return false
            validUrl(url) -> if (versionCode > currentVersionApplicationCode) return true
        }

        return false
    }

    fun hasInformationWebViewUrl(bundle: Bundle?): Boolean {
        val url = bundle.getExtrasUrl("information_notification_bundle_key")
        when {
            url == null -> return false
            validUrl(url) -> return true
        }

        return false
    }

    private fun Bundle?.getExtrasUrl(key: String): String? {
        return this?.get(key) as? String
    }

    /**
     * A version sent as a String or Double is not a Float, so it reads as null.
     */
    private fun Bundle?.getVersionCode(key: String): Float? {
        return this?.get(key) as? Float
    }

    private fun validUrl(websiteUrl: String): Boolean {
        return splashValidator.validUrl(websiteUrl)
    }
}
