package com.caltevel.catholicprayerbook.features.content.texttospeech

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.text.SpannableString

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao

import java.util.Locale

import javax.inject.Inject

@ActivityScope
class TextToSpeechViewModel @Inject constructor(
    private val textToSpeech: TextToSpeech,
    private val highlightHandler: TextToSpeechHighlightHandler,
    private val textToSpeechComposition: TextToSpeechComposition,
    private val settingsDao: SettingsDao
) : ViewModel() {

    /** States if the TTS button is toggle or not. */
    private val isSpeakingLiveData = MutableLiveData<TextToSpeechButtonState>()

    /** States if the selected language is supported in TextToSpeech or not. */
    private val isLanguageAvailableLiveData = MutableLiveData<Boolean>()

    /** Current highlighted reading. */
    val highlightedTextLiveData = MutableLiveData<SpannableString>()

    val isLanguageAvailable: LiveData<Boolean>
        get() = isLanguageAvailableLiveData

    fun setIsLanguageAvailable(isLanguageSupported: Boolean) {
        isLanguageAvailableLiveData.postValue(isLanguageSupported)
    }

    fun changeSpeakingState() {
        // The toggle reads the current value, but postValue applies later. Two calls before the
        // main thread runs may both see the old state.
        isSpeakingLiveData.postValue(
            if (isSpeakingLiveData.value == TextToSpeechButtonState.ACTIVATED)
                TextToSpeechButtonState.DEACTIVATED
            else
                TextToSpeechButtonState.ACTIVATED
        )
    }

    val speakingLiveData: LiveData<TextToSpeechButtonState> get() {
        // Because postValue is asynchronous, observers get INITIAL a little later than this
        // return.
        if (isSpeakingLiveData.value == null)
            isSpeakingLiveData.postValue(TextToSpeechButtonState.INITIAL)

        return isSpeakingLiveData
    }

    fun getHighlightedTextLiveData(): LiveData<SpannableString> {
        return highlightedTextLiveData
    }

    fun initializeReadings(text: String) {
        // The composition and the highlight handler receive the same text, so the reading indexes
        // line up with the highlighted string.
        isSpeakingLiveData.postValue(TextToSpeechButtonState.INITIAL)
        textToSpeechComposition.initializeReadings(text)
        highlightHandler.setFullText(text)
    }

    fun startTextToSpeech(isFirstReading: Boolean) {
        textToSpeechComposition.getNextReading(isFirstReading, textToSpeechCallback)
    }

    /**
     * Callback invoked from the [TextToSpeechComposition] when a new prayer reading has been
     * extracted and ready to be consumed.
     */
    val textToSpeechCallback: TextToSpeechCallback = object : TextToSpeechCallback {
        override fun nextReading(nextReading: String) {
            // The highlight is posted before speaking, so the shown span matches the reading that
            // is about to start.
            highlightedTextLiveData.postValue(
                highlightHandler.getHighlightedString(
                    textToSpeechComposition.indexCurrentStart,
                    textToSpeechComposition.indexCurrentEnd
                )
            )
            // QUEUE_FLUSH drops anything still queued. Every reading uses the utterance id "0", so
            // callbacks cannot tell readings apart.
            textToSpeech.speak(nextReading, TextToSpeech.QUEUE_FLUSH, null, "0")
            monitorTextToSpeech()
        }

        override fun onDone() {
            /*
            The end of the prayer is reached, toggle off the text to speech and
            stop it.
             */
            isSpeakingLiveData.postValue(TextToSpeechButtonState.DEACTIVATED)
            // The composition has no readings left, so the highlight is cleared and speech stops.
            stopTextToSpeech()
        }
    }

    /**
     * Method invoked to monitor the [TextToSpeech] that is currently speaking. When it's done
     * the callback will be called in order to proceed to the next reading.
     */
    private fun monitorTextToSpeech() {
        textToSpeech.setOnUtteranceProgressListener(utteranceProgressListener)
    }

    /**
     * Callback invoked from the [TextToSpeech] when a reading is done it will proceed to the next one.
     */
    val utteranceProgressListener: UtteranceProgressListener =
        object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {}

            override fun onDone(utteranceId: String?) {
                // Each finished utterance pulls the next reading, which chains the whole prayer.
                // Since onError does nothing, an error ends the chain.
                startTextToSpeech(false)
            }

            override fun onError(utteranceId: String?) {}
        }


    fun stopTextToSpeech() {
        highlightedTextLiveData.postValue(highlightHandler.getRegularFormat())
        textToSpeech.stop()
    }

    fun onShutdown() {
        // After shutdown this TextToSpeech instance can no longer speak.
        textToSpeech.stop()
        textToSpeech.shutdown()
    }

    fun onDestroy() {
        textToSpeechComposition.clearComposition()
        // Calls onCleared directly, so the same cleanup can run again when the ViewModel is
        // cleared.
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        stopTextToSpeech()
        // Uses setValue instead of postValue, so this must run on the main thread and takes effect
        // at once.
        isSpeakingLiveData.value = TextToSpeechButtonState.INITIAL
    }

    fun isLanguageSupported(): Boolean {
        // Throws NullPointerException when no settings are stored.
        val settings = settingsDao.getSettingsSync()!!
        val locale = settings.locale
        val isLanguageSupported: Boolean
        val engineLanguage = Locale(locale)
        // Only these three results count as supported; every other result yields false.
        when (textToSpeech.isLanguageAvailable(engineLanguage)) {
            TextToSpeech.LANG_AVAILABLE, TextToSpeech.LANG_COUNTRY_AVAILABLE, TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE -> {
                // The language is set first so that voice reflects this locale. A voice whose
                // features include "notInstalled" has no data on the device.
                textToSpeech.language = engineLanguage
                val voice = textToSpeech.voice
                isLanguageSupported =
                    voice != null && voice.features != null && !voice.features.contains("notInstalled")
                textToSpeech.language = engineLanguage
            }
            else -> isLanguageSupported = false
        }
        return isLanguageSupported
    }
}
