/*
 * Injectable wrapper around Android URL validation, used by the splash presenter.
 */
package com.caltevel.catholicprayerbook.features.splash.ui

import android.webkit.URLUtil
import javax.inject.Inject

class SplashValidator @Inject constructor() {
    fun validUrl(url: String): Boolean {
        return URLUtil.isValidUrl(url)
    }
}
