/*
 * Adds OptionsSelectViewModel to the class-keyed ViewModel map multibinding. A
 * ViewModelProvider.Factory backed by that map can then build it like any other entry.
 */
package com.caltevel.catholicprayerbook.di.modules

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OptionsSelectPopupCoreModules {
    @ViewModelKey(OptionsSelectViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOptionsSelectViewModel(viewModel: OptionsSelectViewModel): ViewModel
}
