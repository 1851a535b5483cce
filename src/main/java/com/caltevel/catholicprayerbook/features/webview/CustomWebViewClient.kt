/*
 * WebView client that returns false for every link request, so links followed inside a page load
 * in that same WebView.
 */
package com.caltevel.catholicprayerbook.features.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import javax.inject.Inject

class CustomWebViewClient @Inject constructor() : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return false
    }
}
