/*
 * Links a screen's text to TextToSpeechViewModel and the activity's toolbar speech button.
 * onCreate gets the view model from the injected factory. onViewCreated wires the button, whose
 * clicks call changeSpeakingState and whose look follows speakingLiveData. Subclasses call
 * initializeTextToSpeech once the text is known. That splits the text into readings and adds a
 * second observer on the same LiveData, which starts or stops speech. onDestroy releases the view
 * model's speech work and drops the button reference.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.activateGreenVectorButtonTransition
import com.caltevel.catholicprayerbook.utils.deactivateGreenVectorButtonTransition

abstract class TextToSpeechBaseFragment(
    uiState: UiState? = null,
    firebaseAnalyticsScreenEvent: FirebaseAnalyticsScreenEvent? = null
) : BaseFragment(uiState, firebaseAnalyticsScreenEvent), TextToSpeechListener {

    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var textToSpeechViewModel: TextToSpeechViewModel

    private var textToSpeechButton: ImageButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        textToSpeechViewModel =
            ViewModelProvider(this, viewModelFactory).get(TextToSpeechViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button belongs to the activity's toolbar, not this fragment's view, so it is found
        // through the activity; if the layout lacks it, the wiring below is skipped.
        textToSpeechButton = requireActivity().findViewById(R.id.toolbar_text_to_speech_button)
        textToSpeechButton?.apply {

            setOnClickListener {
                // Interaction with TextToSpeechViewModel
                textToSpeechViewModel.changeSpeakingState()
            }

            // Tied to viewLifecycleOwner, so a recreated view registers a fresh observer and the
            // old one is removed.
            textToSpeechViewModel.speakingLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    // INITIAL resets the icon tint to white with no animation.
                    TextToSpeechButtonState.INITIAL -> setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorWhite
                        )
                    )
                    TextToSpeechButtonState.ACTIVATED -> activateGreenVectorButtonTransition(
                        this
                    ).start()
                    TextToSpeechButtonState.DEACTIVATED -> deactivateGreenVectorButtonTransition(
                        this
                    ).start()
                    else -> return@observe
                }
            }
        }

        observeHighlightedText()
    }

    /**
     * Needs a created view because it observes with viewLifecycleOwner; each call adds another
     * observer, so call it once per view.
     */
    override fun initializeTextToSpeech(text: String) {

        // Transforming the text (String) into multiple readings (List of String)
        textToSpeechViewModel.initializeReadings(text)

        // Is the default language supported by the Text-to-speech engine of device or not
        textToSpeechViewModel.setIsLanguageAvailable(textToSpeechViewModel.isLanguageSupported())

        val speakingLiveData = textToSpeechViewModel.speakingLiveData

        // Any state other than ACTIVATED, including INITIAL, stops speech; a value already held by
        // the LiveData is delivered as soon as observing starts.
        speakingLiveData.observe(viewLifecycleOwner) {
            // FOR READING INTERACTIONS
            if (it == TextToSpeechButtonState.ACTIVATED) {
                textToSpeechViewModel.startTextToSpeech(true)
            } else textToSpeechViewModel.stopTextToSpeech()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs when the fragment itself is destroyed, not just its view.
        textToSpeechViewModel.onDestroy()
        textToSpeechButton = null
    }

}
