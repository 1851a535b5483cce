/*
 * Checks that UpdatePresenter reads website_url_key from the activity's intent and, when it holds
 * a valid URL, starts an ACTION_VIEW intent on it for a result with UpdatePresenter.REQUEST_CODE;
 * otherwise it starts nothing.
 */
package com.caltevel.catholicprayerbook.features.update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdatePresenterTest {

    /**
     * A plain Activity carrying only the URL extra, brought to resumed, serves as the update
     * screen.
     */
    private fun updateScreen(url: String) = Robolectric.buildActivity(Activity::class.java,
        Intent().putExtra("website_url_key", url)).setup().get()

    @Test
    fun updateButtonOpensTheStoreUrlInTheBrowserOnlyWhenValid() {
        val activity = updateScreen("https://play.google.com/store/apps/details?id=x")
        UpdatePresenter().handleBrowserRedirection(activity)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, started.intent.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=x"), started.intent.data)
        assertEquals(UpdatePresenter.REQUEST_CODE, started.requestCode)

        val invalid = updateScreen("not a url")
        UpdatePresenter().handleBrowserRedirection(invalid)
        // nextStartedActivityForResult is null when nothing was started.
        assertNull(shadowOf(invalid).nextStartedActivityForResult)
    }
}
