package com.caltevel.catholicprayerbook.base.app

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.caltevel.catholicprayerbook.di.helper.AppInjector
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.LanguageUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject

open class App : Application(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var firebaseAnalyticsLogger: FirebaseAnalyticsLogger

    @Inject
    lateinit var appOpenManager: AppOpenAdManager

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Must run first, because the fields used below are only filled in by injection.
        initializeDaggerInjection()
        initializeGoogleAds()
        // hasSettings is false only before the first seeding, so defaults are written once per
        // install.
        if (!settingsRepository.hasSettings) {
            injectInitialDataInDatabase() // Add default data when the app is first installed
        }
        // Runs after seeding, so a locale is already stored on the first run.
        logFirebaseAnalyticsLocale()
    }

    /**
     * Initialize dependency injection to provide all instances in all activities, etc., injected with the appropriate instance
     */
    private fun initializeDaggerInjection() {
        AppInjector.init(this)
    }

    /**
     * Initialize Google Ads at start
     */
    private fun initializeGoogleAds() {
        // The completion callback is empty, so startup does not wait for ads to initialise.
        MobileAds.initialize(applicationContext) {}
    }

    /**
     * On the app's first start, input the default data into the database.
     */
    private fun injectInitialDataInDatabase() {

        // Gives the language and country joined by an underscore, for example "en_US".
        val deviceLanguage = Locale.getDefault().toString()
        // Initial Locale is the supported language matching the device's deviceLanguage
        val initialLocale = LanguageUtils.getSupportedLanguage(deviceLanguage)
        val locale = initialLocale.locale

        settingsRepository.initialDatabaseInjection(locale)
    }

    private fun logFirebaseAnalyticsLocale() {
        // Log Locale to the Firebase Analytics service
        firebaseAnalyticsLogger.logLocale(settingsRepository.getLocale())
    }
}
