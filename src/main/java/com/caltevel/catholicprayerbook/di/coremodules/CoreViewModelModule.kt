/*
 * Adds UiStateViewModel to Dagger's multibound ViewModel map under its ViewModelKey, so code
 * injecting that map can create it by class.
 */
package com.caltevel.catholicprayerbook.di.coremodules

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CoreViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(UiStateViewModel::class)
    abstract fun bindUiStateViewModel(viewModel: UiStateViewModel): ViewModel
}
