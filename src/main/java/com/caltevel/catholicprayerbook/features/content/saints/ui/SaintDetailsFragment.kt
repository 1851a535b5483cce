/*
 * Shows the details of one saint, looked up by the id taken from the navigation arguments.
 * onCreateView sets up both view models, binds the saint into the layout, and sets the screen's UI
 * state and analytics event. It then wires the ad button and the LiveData observers, and passes
 * the saint's text to text-to-speech. instantiateViewModel must run first, because every
 * getSaintDetails call reads the lateinit viewModel. The text size observer and the
 * highlighted-text observer both write to the same saintDetailsText view, and each runs only while
 * the view lifecycle is active.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater
import com.caltevel.catholicprayerbook.databinding.FragmentSaintDetailsBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.content.texttospeech.TextToSpeechBaseFragment
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeListener
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel
import com.caltevel.catholicprayerbook.features.userreport.listener.UserReportDataBridge
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.fragmentActivity
import javax.inject.Inject

class SaintDetailsFragment : TextToSpeechBaseFragment(), ReadingTextSizeListener, UserReportDataBridge {

    private val navArgs by navArgs<SaintDetailsFragmentArgs>()

    private var binding: FragmentSaintDetailsBinding? = null

    @Inject
    lateinit var getAd: GetAd

    private lateinit var readingTextSizeViewModel: ReadingTextSizeViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The move transition animates the image shared from the list, matched by the
        // transitionName set on saintDetailsImage in onCreateView.
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
    }

    lateinit var viewModel: SaintDetailsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Must come before getSaintDetails, since reading the lateinit viewModel earlier throws
        // UninitializedPropertyAccessException.
        instantiateViewModel()
        val saintDetails = getSaintDetails()
        binding = FragmentSaintDetailsBinding.inflate(inflater, container, false).apply {
            // The transition name is saint.image, the same value the list adapter passes in its
            // navigator extras, so both screens name the same shared element.
            this.saintDetailsImage.transitionName = getSaintDetails().image
            this.saint = saintDetails
        }
        setUIStateDynamically(UiState.SaintDetails(getSaintDetails().title))
        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.SaintDetails(getSaintTitle()))

        instantiateSupportByInterstitialAdViewBehaviour()

        observeAdMobVisibility()
        observeTextSize()

        initializeTextToSpeech(saintDetails.text)
        // binding was assigned a few lines above, so the non-null assertion holds here.
        return binding!!.root
    }

    private fun instantiateViewModel() {
        viewModel = ViewModelProvider(this, getViewModelFactory())[SaintDetailsViewModel::class.java]
        readingTextSizeViewModel = ViewModelProvider(this, getViewModelFactory())[ReadingTextSizeViewModel::class.java]
    }

    /**
     * Each call repeats the lookup through the view model, which throws if the id is unknown.
     */
    private fun getSaintDetails() = viewModel.saint(getSaintDetailsId())

    private fun getSaintTitle() = getSaintDetails().title

    private fun getSaintDetailsId(): String = navArgs.saintId

    private fun instantiateSupportByInterstitialAdViewBehaviour() {
        // There is a lint error, because we use "include" layout for the widget. binding.saintDetailsSupportByInterstitialAdView is null, but lint can not detect it.
        binding!!.saintDetailsSupportByInterstitialAdView?.let { ad ->
            getAd.showSingleSaintSupportByInterstitialAdButton(
                bottomContainer = ad,
                context!!.fragmentActivity
            )
        }
    }

    private fun observeAdMobVisibility() {
        // The observer is tied to viewLifecycleOwner, and binding is read with ?. so a null
        // binding skips the update.
        getAd.showAds().observe(viewLifecycleOwner) { shouldShowAd ->
            // There is a lint error, because we use "include" layout for the widget. binding.saintDetailsSupportByInterstitialAdView is null, but lint can not detect it.
            binding?.saintDetailsSupportByInterstitialAdView?.isVisible = shouldShowAd
        }
    }

    override fun observeTextSize() {
        readingTextSizeViewModel.readingTextSize.observe(viewLifecycleOwner) { textSize ->
            textSize?.let {
                binding?.saintDetailsText?.setTextSize(it)
            }
        }
    }

    /**
     * Hands the report screen this saint's itemId and title, both read from a fresh lookup.
     */
    override fun openUserReportScreen(openAction: (itemId: String, title: String) -> Unit) {
        getSaintDetails().also {
            openAction(it.itemId, it.title)
        }
    }

    override fun observeHighlightedText() {
        // Each emitted value replaces the whole text of saintDetailsText with the highlighted
        // version.
        textToSpeechViewModel.getHighlightedTextLiveData().observe(viewLifecycleOwner) {
            binding?.saintDetailsText?.text = it
        }
    }
}
