/*
 * Dagger module that wires ad support per activity scope. It builds an AdConfigContentRepository
 * from the remote ad-config source, the build type and the settings, and exposes it as the generic
 * config repository. GetAdImpl then receives that repository together with the shared AdRequest,
 * network tracker, purchase state, resources and application. Within one scoped component, both
 * bindings resolve to a single instance each.
 */
package com.caltevel.catholicprayerbook.features.ads.di

import android.app.Application

import com.google.android.gms.ads.AdRequest
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import com.caltevel.catholicprayerbook.features.ads.data.AdConfigContentRepository
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.ads.domain.GetAdImpl
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.ResourceProvider

import dagger.Module
import dagger.Provides

@Module
class AdMobModule {

    /**
     * Consumers that ask for GetAd get GetAdImpl. Its config repository argument is satisfied by
     * provideMiddlewareAdConfigRepository below.
     */
    @ActivityScope
    @Provides
    fun provideGetAd(
        adRequest: AdRequest,
        middlewareRepository: GetMiddlewareContentRepository<AdConfig>,
        settingsRepository: SettingsRepository,
        networkStatusTracker: NetworkStatusTracker,
        getPurchaseState: GetPurchaseState,
        resourceProvider: ResourceProvider,
        application: Application,
    ): GetAd {
        return GetAdImpl(
            adRequest = adRequest,
            adConfigRepository = middlewareRepository,
            settingsRepository = settingsRepository,
            resourceProvider = resourceProvider,
            application = application,
            networkStatusTracker = networkStatusTracker,
            getPurchaseState = getPurchaseState,
        )
    }


    /**
     * The binding key is the parameterized GetMiddlewareContentRepository<AdConfig>. Dagger
     * matches generic types exactly, so the injection site in provideGetAd must keep the same type
     * argument.
     */
    @ActivityScope
    @Provides
    fun provideMiddlewareAdConfigRepository(
        middlewareDataSource: AdConfigRemoteDataSource,
        buildType: BuildType,
        settingsRepository: SettingsRepository,
    ): GetMiddlewareContentRepository<AdConfig> {
        return AdConfigContentRepository(
            middlewareDataSource = middlewareDataSource,
            buildType = buildType,
            settingsRepository = settingsRepository,
        )
    }
}
