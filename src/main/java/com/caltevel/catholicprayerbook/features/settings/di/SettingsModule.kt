/*
 * Dagger module that generates an injector for SettingsFragment and puts SettingsViewModel into
 * the multibound ViewModel map under its class key, where a factory can look it up.
 */
package com.caltevel.catholicprayerbook.features.settings.di

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsFragment
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SettingsModule {

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

}
