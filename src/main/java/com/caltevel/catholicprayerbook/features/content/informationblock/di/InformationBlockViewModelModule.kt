/*
 * Registers InformationBlockViewModel in Dagger's multibound map of ViewModels, keyed by its
 * class, so a factory reading that map can create it. Nothing calls this binding directly.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.di

import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlockViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class InformationBlockViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(InformationBlockViewModel::class)
    abstract fun bindInformationBlockViewModel(viewModel: InformationBlockViewModel):
            ViewModel
}
