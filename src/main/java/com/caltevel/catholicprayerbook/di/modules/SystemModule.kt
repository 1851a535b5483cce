/*
 * Exposes the stored screen-always-on setting to Dagger as a Boolean qualified by
 * SCREEN_ALWAYS_ON.
 */
package com.caltevel.catholicprayerbook.di.modules

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SystemModule {
    /**
     * The binding is unscoped, so each injection reads the repository again.
     */
    @Provides
    @Named(SCREEN_ALWAYS_ON)
    fun provideScreenAlwaysOn(
        settingsRepository: SettingsRepository
    ): Boolean = settingsRepository.getScreenAlwaysOn()

    companion object {
        const val SCREEN_ALWAYS_ON = "screenAlwaysOn"
    }
}
