/*
 * Registers PrayersExpandableViewModel in Dagger's ViewModel multibinding map under its own class
 * key, so a map-backed factory can build it by class.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.di

import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayersExpandableViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrayersExpandableCoreModule {
    @Binds
    @IntoMap
    @ViewModelKey(PrayersExpandableViewModel::class)
    abstract fun bindRateAppViewModel(viewModel: PrayersExpandableViewModel): ViewModel
}
