/*
 * Adds ReadingTextSizeViewModel to Dagger's ViewModel map, keyed by its class, so code that looks
 * it up in that map gets it typed as ViewModel. ActivityScope keeps one instance per activity
 * component.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.di

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.di.helper.ViewModelKey
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReadingTextSizeModuleUi {
    @Binds
    @IntoMap
    @ViewModelKey(ReadingTextSizeViewModel::class)
    @ActivityScope
    abstract fun bindSReadingTextSizeViewModel(viewModel: ReadingTextSizeViewModel): ViewModel
}
