/*
 * Puts ThemeViewModel into a Dagger map of ViewModel bindings keyed by class. It also binds
 * ViewModelFactory wherever a ViewModelProvider.Factory is injected, so screens get view models
 * through that factory.
 */
package com.caltevel.catholicprayerbook.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BaseActivityModule {
    @ViewModelKey(ThemeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindThemeViewModel(viewModel: ThemeViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
