/*
 * Builds the named collection path strings for prayers, thoughts, quizzes and saints by putting
 * the locale from SettingsRepository in front of a prefix string resource. The companion constants
 * are the qualifier names that consumers inject with. The providers are unscoped, so each
 * injection reads the current locale. A later locale change therefore reaches objects created
 * afterwards but not objects already holding a string.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.content.Context
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class StringsModule {

    companion object {
        const val PRAYERS_REF = "prayers_reference"
        const val THOUGHTS_REF = "thoughts_reference"
        const val QUIZZES_REF = "quizzes_reference"
        const val SAINTS_REF = "saints_reference"
    }

    /**
     * Example: if getLocale() returns "en" and the resource is "_prayers", the result is
     * "en_prayers". No separator is inserted, so any needed one must be part of the resource.
     */
    @Named(PRAYERS_REF)
    @Provides
    fun providePrayersReference(settingsRepository: SettingsRepository, context: Context) =
        settingsRepository.getLocale() +
                context.getString(R.string.firebase_collection_prefix_prayers)

    @Named(THOUGHTS_REF)
    @Provides
    fun provideThoughtsReference(settingsRepository: SettingsRepository, context: Context) =
        settingsRepository.getLocale() +
                context.getString(R.string.firebase_collection_prefix_thoughts)

    @Named(QUIZZES_REF)
    @Provides
    fun provideQuizzesReference(settingsRepository: SettingsRepository, context: Context) =
        settingsRepository.getLocale() +
                context.getString(R.string.firebase_collection_prefix_quizzes)

    @Named(SAINTS_REF)
    @Provides
    fun provideSaintsReference(settingsRepository: SettingsRepository, context: Context) =
        settingsRepository.getLocale() +
                context.getString(R.string.firebase_collection_prefix_saints)
}
