/*
 * Splash starts its next activity some time after setup, so runUntil repeats the check until one
 * is recorded and keeps that intent. WebViewActivity is then built from that very intent, so the
 * extra it reads is the one Splash passed on.
 */
package com.caltevel.catholicprayerbook.features.webview

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity
import com.caltevel.catholicprayerbook.runUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-app web view, as the information notification joins it: SplashActivity with the URL extra opens WebViewActivity on that URL. */
@RunWith(RobolectricTestRunner::class)
class InformationWebViewTest {

    @Test
    fun splashWithTheInformationExtraOpensTheWebViewOnItsUrl() {
        val url = "https://example.com/news"
        val extra = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("information_notification_bundle_key", url)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, extra).setup().get()
        var next: Intent? = null
        runUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertEquals(WebViewActivity::class.java.name, next!!.component!!.className)

        val web = Robolectric.buildActivity(WebViewActivity::class.java, next).setup().get()
        // Drains the main looper so the load runs before Robolectric's shadow WebView is asked for
        // the last URL it was given.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
