/*
 * Builds a GetAdImpl from working parts: the app's database singleton, SettingsRepository, a
 * Retrofit API on the configured middleware URL, and a BillingService on Dispatchers.Unconfined.
 * Each call to getAd first rewrites the settings row with the given app-open ad frequency, so
 * every test starts from that value. The tests cover three cases: counting app starts, remote
 * config switching banners, and a purchase turning ads off. Only the remote-config test starts the
 * MiddlewareServer, lazily; the companion closes it after the class.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.os.Looper
import android.view.View
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.ads.data.AdConfigContentRepository
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigMiddlewareApi
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource
import com.caltevel.catholicprayerbook.features.billing.data.service.BillingService
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import middleware.MiddlewareServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class GetAdImplTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = PersistenceDatabase.getInstance(app)
    private val settings = SettingsRepository(db.settingsDao, DatabaseInjector(app))
    /**
     * Dispatchers.Unconfined runs the billing callbacks on the calling thread, so
     * onPurchasesUpdated below takes effect at once.
     */
    private val billing = BillingService(app, Dispatchers.Unconfined)

    private fun getAd(frequency: Int): GetAdImpl {
        // The row written here carries the frequency that showAppStartAd counts against.
        runBlocking { db.settingsDao.setSettings(Settings(locale = "en", userId = "user", appOpenAdFrequency = frequency)) }
        val baseUrl = app.getString(R.string.middleware_base_url)
        val api = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).baseUrl(baseUrl).build()
            .create(AdConfigMiddlewareApi::class.java)
        val repository = AdConfigContentRepository(
            AdConfigRemoteDataSource(api, MiddlewareResponseParser()), BuildType.PRODUCTION, settings
        )
        return GetAdImpl(
            AdRequest.Builder().build(), repository, settings, ResourceProvider(app), app,
            NetworkStatusTracker(app), GetPurchaseState(billing),
        )
    }

    @Test
    fun appStartAdIsDueOnceInEveryFrequencyStarts() = runBlocking {
        val getAd = getAd(frequency = 3)
        // With frequency 3 the third and sixth starts are due. After the sixth, the stored count
        // is back at 0, which the next assertion checks.
        assertEquals(
            listOf(false, false, true, false, false, true),
            List(6) { getAd.showAppStartAd().first() }
        )
        assertEquals(0, settings.getAppOpenAdCount())

        val never = getAd(frequency = 0)
        // A frequency of 0 never makes the app-start ad due.
        assertEquals(listOf(false, false, false), List(3) { never.showAppStartAd().first() })
    }

    @Test
    fun remoteConfigDecidesTheBannersAndTheAppStartFrequency() {
        // Only this test needs the server, so it is created here if no earlier test did.
        if (server == null) server = MiddlewareServer(app.getString(R.string.middleware_base_url))
        val getAd = getAd(frequency = 0)
        // Fetches the config for the settings locale and stores its values; the answer arrives on
        // the main looper, so the test waits for the stored frequency.
        getAd.getAdConfig()
        // en.json: frequency 3, prayer list top banner on, bottom banner off.
        awaitMain { settings.getAppOpenAdFrequency() == 3 }

        val top = AdView(app)
        val bottom = AdView(app)
        getAd.checkAdConfigAndLoadPrayerListTopAdBanner(top)
        getAd.checkAdConfigAndLoadPrayerListBottomAdBanner(binding = bottom)
        // The top banner turns visible only after its config check runs; the bottom one must stay
        // GONE.
        awaitMain { top.visibility == View.VISIBLE }
        assertEquals(View.GONE, bottom.visibility)
    }

    @Test
    fun aSubscriptionTurnsEveryAdOff() = runBlocking {
        val getAd = getAd(frequency = 1)
        val showAds = mutableListOf<Boolean>()
        getAd.showAds().observeForever { showAds += it }
        // The first value arrives only once billing has answered on the main looper.
        awaitMain { showAds.isNotEmpty() }
        // The billing stand-in answers unpaid: ads are on and the app-start ad is due.
        assertEquals(listOf(true), showAds)
        assertTrue(getAd.showAppStartAd().first())

        // As Play reports a bought subscription.
        val ok = BillingResult.newBuilder().setResponseCode(0).build()
        // Delivers a purchase of the remove_ads product through the listener callback, as the Play
        // Billing client does after a purchase.
        billing.onPurchasesUpdated(ok, listOf(Purchase("""{"productId":"remove_ads","purchaseToken":"t"}""", "")))

        // showAds emits false after the purchase, and the app-start ad is no longer due.
        awaitMain { showAds.last() == false }
        assertEquals(false, getAd.showAppStartAd().first())
        val banner = AdView(app)
        getAd.checkAdConfigAndLoadSinglePrayerTopAdBanner(banner)
        getAd.getAdConfig()
        // Runs the config answer and the banner check before reading the banner's visibility.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, banner.visibility)
    }

    /**
     * The server is static so that stopServer can close it once after every test of the class.
     */
    companion object {
        private var server: MiddlewareServer? = null

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.close()
            server = null
        }
    }
}
