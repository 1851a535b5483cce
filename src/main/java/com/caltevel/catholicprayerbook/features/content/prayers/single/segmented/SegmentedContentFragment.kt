/*
 * Shows one segment's title and text, passed in as navigation arguments, and hands that text to
 * the base fragment's text-to-speech setup. onCreateView must inflate the binding first, because
 * every later step and both observers write to it. The observers then update the text view
 * whenever the highlighted text or the reading text size changes.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.caltevel.catholicprayerbook.databinding.FragmentSegmentedContentBinding
import com.caltevel.catholicprayerbook.features.content.texttospeech.HeaderTextToSpeechBaseFragment
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeListener
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

import javax.inject.Inject

class SegmentedContentFragment : HeaderTextToSpeechBaseFragment(UiState.SegmentedPrayerContent),
    ReadingTextSizeListener {

    private val args by navArgs<SegmentedContentFragmentArgs>()

    private lateinit var binding: FragmentSegmentedContentBinding

    @Inject
    lateinit var readingTextSizeViewModel: ReadingTextSizeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding is inflated before instantiateBindings and observeTextSize run, since both
        // touch it and would fail on an uninitialized lateinit.
        binding = FragmentSegmentedContentBinding.inflate(inflater, container, false)

        instantiateBindings()
        observeTextSize()

        // Speech gets the plain argument text; highlighted versions come back through
        // observeHighlightedText.
        initializeTextToSpeech(args.text)

        // The analytics screen event carries the segment title.
        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.SegmentedPrayerContent(args.title))

        return binding.root
    }

    override fun observeHighlightedText() {

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so none
        // reach a stale binding.
        textToSpeechViewModel.getHighlightedTextLiveData().observe(viewLifecycleOwner) { highlightedText ->

            binding.segmentedContentText.text = highlightedText
        }
    }

    private fun instantiateBindings() {
        binding.title = args.title
        binding.text = args.text
    }

    override fun observeTextSize() {

        readingTextSizeViewModel.readingTextSize.observe(viewLifecycleOwner) { textSizeFloat ->

            textSizeFloat?.let {

                binding.segmentedContentText.textSize = textSizeFloat
            }
        }
    }
}
