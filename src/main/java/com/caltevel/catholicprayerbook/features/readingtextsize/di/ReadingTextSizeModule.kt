/*
 * Supplies the reading text size use cases and the snackbar used to change the size. Both use
 * cases wrap the same SettingsRepository and are kept as one instance per ActivityScope. The
 * snackbar and its swipe behaviour are unscoped, so each injection builds new ones. The snackbar
 * receives the view model, a ResourceProvider and the NoSwipeBehaviour provided below.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.di

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.NoSwipeBehaviour
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSnackBar
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSnackBarImpl
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
class ReadingTextSizeModule {

    @Provides
    @ActivityScope
    fun provideGetReadingTextSize(repository: SettingsRepository) = GetReadingTextSize(repository)

    @Provides
    @ActivityScope
    fun provideSetReadingTextSize(repository: SettingsRepository) = SetReadingTextSize(repository)

    @Provides
    fun provideReadingTextSnackBar(
        readingTextSizeViewModel: ReadingTextSizeViewModel,
        resourceProvider: ResourceProvider,
        swipeBehaviour: BaseTransientBottomBar.Behavior
    ): ReadingTextSnackBar =
        ReadingTextSnackBarImpl(
            readingTextSizeViewModel,
            resourceProvider,
            swipeBehaviour
        )

    /**
     * Every request for BaseTransientBottomBar.Behavior from this graph gets a fresh
     * NoSwipeBehaviour.
     */
    @Provides
    fun provideSnackBarSwipeBehaviour(): BaseTransientBottomBar.Behavior = NoSwipeBehaviour()
}
