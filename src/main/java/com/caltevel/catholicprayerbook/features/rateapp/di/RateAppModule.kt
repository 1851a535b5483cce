/*
 * Dagger module that builds the two rating use cases around the injected RateAppDao; the methods
 * have no scope annotation, so each injection gets a new instance.
 */
package com.caltevel.catholicprayerbook.features.rateapp.di

import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao
import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp

import dagger.Module
import dagger.Provides

@Module
class RateAppModule {
    @Provides
    fun provideGetRateApp(dao: RateAppDao) = GetRateApp(dao)

    @Provides
    fun provideUpdateRateApp(dao: RateAppDao) = UpdateRateApp(dao)
}
