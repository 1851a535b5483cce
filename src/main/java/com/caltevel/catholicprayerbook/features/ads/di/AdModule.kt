/*
 * Supplies app-wide singletons: one AdRequest built once and reused by every ad load, and the
 * AppOpenAdManager, which starts observing lifecycles as soon as it is constructed.
 */
package com.caltevel.catholicprayerbook.features.ads.di

import android.app.Application

import com.google.android.gms.ads.AdRequest
import com.caltevel.catholicprayerbook.features.ads.domain.AppOpenAdManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AdModule {
    @Provides
    @Singleton
    fun provideInterstitialBuilder(): AdRequest {
        return AdRequest.Builder().build()
    }

    @Provides
    @Singleton
    fun provideAppOpenAdManager(
        application: Application,
        adRequest: AdRequest,
    ): AppOpenAdManager {
        return AppOpenAdManager(application = application, adRequest = adRequest)
    }
}
