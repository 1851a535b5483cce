package com.caltevel.catholicprayerbook.di.modules

import android.content.Context
import android.speech.tts.TextToSpeech
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
class TextToSpeechModule {
    /**
     * Holds the most recent engine so the init listener can set its language; each injection
     * replaces it.
     */
    private lateinit var textToSpeech: TextToSpeech

    @Provides
    fun provideTextToSpeech(
        context: Context,
        settingsDao: SettingsDao,
    ): TextToSpeech = TextToSpeech(context) { status ->
        if (status == TextToSpeech.SUCCESS) {
            // The listener reads the field assigned in also, so it must run after the constructor
            // returns.
            textToSpeech.language = Locale(settingsDao.getSettingsSync()!!.locale)
        }
    }.also {
        textToSpeech = it
    }
}
