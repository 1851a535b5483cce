/*
 * Shows a web page in a WebView. Callers launch it through the companion's startActivity with a
 * URL, which travels in the intent extras under a fixed key. onCreate inflates the data-binding
 * layout, then binds the URL and logs it to analytics. After that it installs the injected client
 * and turns on JavaScript. The binding must be assigned first, since every helper reaches the view
 * through that lateinit field.
 */
package com.caltevel.catholicprayerbook.features.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.databinding.ActivityWebViewBinding
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger
import com.caltevel.catholicprayerbook.utils.getFragmentActivity

import javax.inject.Inject

class WebViewActivity : BaseActivity() {

    @Inject
    lateinit var customWebViewClient: CustomWebViewClient

    @Inject
    lateinit var firebaseAnalyticsLogger: FirebaseAnalyticsLogger

    private lateinit var binding: ActivityWebViewBinding

    companion object {
        fun startActivity(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            // getUrl reads this same key back, so the two strings must match or the page gets a
            // null URL.
            intent.putExtra("information_notification_bundle_key", url)

            // The launch and slide animation run on the activity found from the given context.
            with(context.getFragmentActivity()) {
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        setBindingVariables()
        setCustomWebViewClient()
        enableJavaScript()
    }

    private fun setBindingVariables() {
        val url = getUrl()
        binding.url = url
        logFirebaseAnalyticsWebViewUrl(url)
    }

    private fun logFirebaseAnalyticsWebViewUrl(url: String?) {
        // A missing extra gives a null URL, which is still bound but not logged.
        url?.let {
            firebaseAnalyticsLogger.logWebView(url = it)
        }
    }

    private fun setCustomWebViewClient() {
        binding.webView.webViewClient = customWebViewClient
    }

    private fun enableJavaScript() {
        binding.webView.settings.javaScriptEnabled = true
    }

    private fun getUrl(): String? = this.intent.extras?.getString("information_notification_bundle_key")
}
