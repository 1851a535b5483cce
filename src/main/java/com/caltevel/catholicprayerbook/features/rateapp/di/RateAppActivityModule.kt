/*
 * Dagger module that adds RateAppViewModel and RateAppFactoryViewModel to the multibound ViewModel
 * map, keyed by class, so code that injects that map can look up each one by its class.
 */
package com.caltevel.catholicprayerbook.features.rateapp.di

import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.rateapp.core.RateAppFactoryViewModel
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RateAppActivityModule {

    /**
     * The parameter type is what Dagger builds, so it needs an injectable constructor; the return
     * type is the map's value type.
     */
    @ViewModelKey(RateAppViewModel::class)
    @ActivityScope
    @Binds
    @IntoMap
    abstract fun bindRateAppViewModel(viewModel: RateAppViewModel): ViewModel

    @ViewModelKey(RateAppFactoryViewModel::class)
    @ActivityScope
    @Binds
    @IntoMap
    abstract fun bindRateAppFactoryViewModel(viewModel: RateAppFactoryViewModel): ViewModel
}
