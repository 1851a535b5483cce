/*
 * Launch screen that runs an optional GDPR consent step for EU users and then routes to an update
 * screen, an information web page or the main content screen. proceedToNextScreen checks the
 * intent extras through SplashPresenter in that order of priority. Only when neither link applies
 * may it show an app-open ad. consentInformation is set in onCreate before askGdprConsent or
 * proceedToNextScreen reads it. The content screen is reached directly, through the ad manager's
 * dismiss callback, or after a four-second fallback when no ad was shown.
 */
package com.caltevel.catholicprayerbook.features.splash.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.update.UpdateActivity
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity
import com.caltevel.catholicprayerbook.utils.userconsent.UserConsentUtils
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var appOpenAdManager: AppOpenAdManager

    @Inject
    lateinit var getAd: GetAd

    @Inject
    lateinit var userConsentUtils: UserConsentUtils

    private lateinit var consentInformation: ConsentInformation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
        setTransitionAnimation()

        // Must run first because consentInformation is lateinit and is read by both the consent
        // path and the ad-request check.
        initializeUserMessagingPlatform()
        // Registered before any ad can be shown, so dismissing the app-open ad always leads to the
        // main screen.
        appOpenAdManager.setDismissCallback {
            startContentScreen()
        }

        if (userConsentUtils.euUser()) {
            // Navigation continues once consent handling finishes, including when the consent info
            // request fails.
            askGdprConsent {
                proceedToNextScreen()
            }
        } else {
            proceedToNextScreen()
        }
    }

    private fun initializeUserMessagingPlatform() {
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
    }

    private fun askGdprConsent(onDismiss: () -> Unit) {
        // Set tag for under age of consent. Here, it's false to indicate that the user is over the age of consent.
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        // On success the form is shown only if the SDK reports it is required. In that case, and
        // on failure, onDismiss continues navigation.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                    onDismiss()
                }
            },
            {
                onDismiss()
            })
    }

    private fun proceedToNextScreen() {
        // Routing waits 400 ms and runs only while the activity is at least created.
        lifecycleScope.launchWhenCreated {
            delay(400)

            // An update link takes priority over an information link, and both are read from the
            // same launch extras.
            if (presenter.hasNewVersionUpdateUrl(getBundle())) {
                startVersionUpdateScreen()
            } else {
                if (presenter.hasInformationWebViewUrl(getBundle())) {
                    startWebUrlScreen()
                } else {

                    // Reads only the first value emitted by the app-start ad setting.
                    val showAd = getAd.showAppStartAd().first()
                    // Outside the EU ads may always be requested
                    val canRequestAds = if (userConsentUtils.euUser()) consentInformation.canRequestAds() else true
                    // An ad is attempted only when the setting allows it and, for EU users,
                    // consent permits ad requests.
                    val showAppOpenAd = showAd && canRequestAds

                    if (!showAppOpenAd) {
                        startContentScreen()
                        return@launchWhenCreated
                    }

                    // Flag shared by the collector and the fallback check: once it is set,
                    // takeWhile ends collection and the fallback skips navigation.
                    var adShown = false

                    // If an App Open ad is available, show it.
                    launch {
                        // On the first adReady emission this shows the ad and sets the flag, so a
                        // later emission fails takeWhile and ends the flow.
                        appOpenAdManager.adReady
                            .takeWhile { !adShown }
                            .collect {
                                appOpenAdManager.showAdIfAvailable()
                                adShown = true
                            }
                    }

                    // In case the ad does not load from AdMob for some reason, start the MainActivity
                    // after a 4-second delay anyways.
                    delay(4000)

                    // If no ad was shown within the wait, go to content directly. Otherwise the
                    // dismiss callback navigates.
                    if (!adShown)
                        startContentScreen()
                }
            }
        }
    }

    private fun getBundle(): Bundle? {
        return this.intent.extras
    }

    /**
     * Forwards all launch extras so the update screen gets the same values, and finish removes the
     * splash from the back stack.
     */
    private fun startVersionUpdateScreen() {
        val intent = Intent(applicationContext, UpdateActivity::class.java)
        val bundle = this.intent.extras
        bundle?.let {
            intent.putExtras(it)
        }
        startActivity(intent)
        setTransitionAnimation()
        finish()
    }

    private fun startWebUrlScreen() {
        val intent = Intent(applicationContext, WebViewActivity::class.java)
        val bundle = this.intent.extras
        bundle?.let {
            intent.putExtras(it)
        }
        startActivity(intent)
        setTransitionAnimation()
        finish()
    }

    /**
     * Reached from the dismiss callback, the no-ad path and the timeout fallback.
     */
    private fun startContentScreen() {
        MainActivity.startActivity(this)
        finish()
    }

    private fun setTransitionAnimation() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
