/*
 * Binds UserReportViewModel into Dagger's multibound map of ViewModels, keyed by its class, so it
 * can be looked up by that class.
 */
package com.caltevel.catholicprayerbook.features.userreport.di

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UserReportCoreModule {

    @Binds
    @IntoMap
    @ViewModelKey(UserReportViewModel::class)
    abstract fun bindUserRepositoryViewModel(viewModel: UserReportViewModel): ViewModel

}
