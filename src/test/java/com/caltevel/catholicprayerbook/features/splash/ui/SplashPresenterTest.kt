/*
 * Checks how SplashPresenter, with a real SplashValidator, reads the extras of the intent that
 * opens Splash. The update route needs a valid URL under website_url_key and a Float version under
 * app_version_key that is high enough: 1.8f passes and 1.72f does not. The information route needs
 * a valid URL under its own key.
 */
package com.caltevel.catholicprayerbook.features.splash.ui

import androidx.core.os.bundleOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The extras the update and information notifications put on the intent that opens Splash. */
@RunWith(RobolectricTestRunner::class)
class SplashPresenterTest {

    private val presenter = SplashPresenter(SplashValidator())

    @Test
    fun updateExtrasRouteToTheUpdateScreenOnlyForANewerVersionAtAValidUrl() {
        val url = "https://example.com/app"
        assertTrue(presenter.hasNewVersionUpdateUrl(bundleOf("website_url_key" to url, "app_version_key" to 1.8f)))
        assertFalse(presenter.hasNewVersionUpdateUrl(bundleOf("website_url_key" to url, "app_version_key" to 1.72f)))
        assertFalse(presenter.hasNewVersionUpdateUrl(bundleOf("website_url_key" to "no url", "app_version_key" to 1.8f)))
        // The same 1.8 put as a Double is refused, so only a Float version counts.
        assertFalse(presenter.hasNewVersionUpdateUrl(bundleOf("website_url_key" to url, "app_version_key" to 1.8)))
        assertFalse(presenter.hasNewVersionUpdateUrl(null))
    }

    @Test
    fun informationExtraRoutesToTheWebViewOnlyWithAValidUrl() {
        assertTrue(presenter.hasInformationWebViewUrl(bundleOf("information_notification_bundle_key" to "https://example.com/news")))
        assertFalse(presenter.hasInformationWebViewUrl(bundleOf("information_notification_bundle_key" to "no url")))
        assertFalse(presenter.hasInformationWebViewUrl(bundleOf("website_url_key" to "https://example.com/app")))
    }
}
