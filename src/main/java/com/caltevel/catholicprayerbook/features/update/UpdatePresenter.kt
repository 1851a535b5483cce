/*
 * Reads a URL from the launching activity's extras and opens it with an ACTION_VIEW intent for a
 * result, but only when the URL is present and valid.
 */
package com.caltevel.catholicprayerbook.features.update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import javax.inject.Inject

class UpdatePresenter @Inject constructor() {

    fun handleBrowserRedirection(activity: Activity) {
        val url = getExtrasUrl(activity)
        if (url != null && validUrl(url)) {
            activity.startActivityForResult(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                    REQUEST_CODE
            )
        }
    }

    /**
     * A missing bundle, a missing key or a non-String value each yields null.
     */
    private fun getExtrasUrl(activity: Activity) = activity.intent.extras?.get("website_url_key") as? String

    private fun validUrl(url: String) = URLUtil.isValidUrl(url)

    companion object {
        const val REQUEST_CODE = 104
    }
}
