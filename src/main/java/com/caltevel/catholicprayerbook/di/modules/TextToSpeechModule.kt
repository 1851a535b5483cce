package com.caltevel.catholicprayerbook.di.modules

import android.content.Context
import android.speech.tts.TextToSpeech
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
class TextToSpeechModule {
    @Provides
    fun provideTextToSpeech(
        context: Context,
        settingsDao: SettingsDao,
    ): TextToSpeech {
        lateinit var engine: TextToSpeech
        engine = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // The listener reads the local engine assigned above, so it must run after the
                // constructor returns.
                engine.language = Locale(settingsDao.getSettingsSync()!!.locale)
            }
        }
        return engine
    }
}
