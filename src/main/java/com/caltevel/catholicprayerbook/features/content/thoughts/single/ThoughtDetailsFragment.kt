/*
 * Shows one thought, looked up by the navigation argument thoughtId, and sets up text-to-speech
 * highlighting, a Facebook quote share, analytics, ad banners and reading text size around it.
 * onCreateView inflates the binding and builds the view models first, then loads the thought. The
 * thought-specific setup runs only when that lookup returns a thought, while the header animation,
 * ads and text size observers are set up in every case. The cached thought field is what the
 * send-content bridge reads later, whereas the report bridge looks the thought up again. Observers
 * are tied to viewLifecycleOwner so they stop when the view is destroyed.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.single

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.FragmentThoughtDetailsBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.facebook.FacebookFragmentContent
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeListener
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel
import com.caltevel.catholicprayerbook.features.sharecontent.GetSendContent
import com.caltevel.catholicprayerbook.features.sharecontent.SendContentBridge
import com.caltevel.catholicprayerbook.features.userreport.listener.UserReportDataBridge
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.getFragmentActivity
import javax.inject.Inject

class ThoughtDetailsFragment : FacebookFragmentContent(UiState.ThoughtDetails), ReadingTextSizeListener,
    UserReportDataBridge, SendContentBridge{

    private lateinit var binding : FragmentThoughtDetailsBinding
    private lateinit var viewModel: SingleThoughtViewModel
    private lateinit var readingTextSizeViewModel : ReadingTextSizeViewModel
    private val args : ThoughtDetailsFragmentArgs by navArgs()
    /**
     * Null until onCreateView resolves it, and it stays null if no thought matches args.thoughtId,
     * in which case the send-content methods pass nulls on.
     */
    private var thought : Thought? = null
    @Inject
    lateinit var getAd: GetAd
    @Inject
    lateinit var getSendContent : GetSendContent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentThoughtDetailsBinding.inflate(inflater,container,false)

        // Must run before getThoughtById, which reads viewModel and would fail on an uninitialized
        // lateinit otherwise.
        instantiateViewModels()

        thought = getThoughtById()
        thought?.let {
            setBindingVariables(it)
            initializeTextToSpeech(it.text)
            instantiateFacebookLinkQuoteShare(it.text, binding.commonLayoutFacebook.facebookQuoteShare)
            setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.SingleThought(it.title))
        }

        animateHeader()
        instantiateTopAdBanner()
        instantiateBottomAdBanner()
        instantiateSupportByInterstitialAdViewBehaviour()
        observeAdMobVisibility()

        observeTextSize()

        return binding.root
    }

    private fun getThoughtById() : Thought? {
        return viewModel.thoughtById(args.thoughtId)
    }

    private fun setBindingVariables(thought : Thought){
        binding.thought = thought
    }

    private fun instantiateViewModels(){
        // Both view models are scoped to this fragment and built through viewModelFactory, which
        // is not declared here.
        viewModel = ViewModelProvider(this, viewModelFactory)[SingleThoughtViewModel::class.java]
        readingTextSizeViewModel = ViewModelProvider(this, viewModelFactory)[ReadingTextSizeViewModel::class.java]
    }

    override fun observeHighlightedText() {
        // Replaces the body text with each highlighted version emitted while speech plays, so the
        // highlight follows the spoken words.
        textToSpeechViewModel.highlightedTextLiveData.observe(viewLifecycleOwner){ text ->
            binding.singleThoughtText.text = text
        }
    }

    private fun animateHeader() {
        // Tilts the header's diagonal angle from 0 to 5 over 1500 ms, and a repeatCount of 0 means
        // it plays once with no repeats.
        val valueAnimator = ValueAnimator.ofFloat(
            0F,
            5F
        )
        valueAnimator.addUpdateListener { animation ->
            binding.singleThoughtHeader.setDiagonalAngle(animation.animatedValue as Float)
        }
        valueAnimator.also {
            it.duration = 1500
            it.repeatCount = 0
            it.start()
        }
    }

    override fun instantiateFacebookLinkQuoteShare(text : String, button: Button){
        // When eligible, a click shares the app store URL with the thought text as the quote, but
        // only if ShareDialog.canShow reports support; otherwise the click does nothing.
        if (isEligibleForFacebookQuote(text)) {
            button.setOnClickListener {
                if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                    val linkContent = ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(getString(R.string.application_google_store_url)))
                        .setQuote(text)
                        .build()
                    shareDialog(linkContent)
                }
            }
        } else {
            //If not eligible for quote, hide the button
            button.visibility = View.GONE
        }
    }

    private fun instantiateTopAdBanner(){
        getAd.checkAdConfigAndLoadSingleThoughtTopAdBanner(binding.singleThoughtTopBannerAd)
    }
    private fun instantiateBottomAdBanner(){
        getAd.checkAdConfigAndLoadSingleThoughtBottomAdBanner(binding.singleThoughtBottomBannerAd)
    }
    private fun instantiateSupportByInterstitialAdViewBehaviour(){
        // The !! throws if the fragment is not attached; it is reached from onCreateView, while a
        // context is available.
        val activity = context!!.getFragmentActivity()
        getAd.showSingleThoughtSupportByInterstitialAdButton(binding.singleThoughtSupportByInterstitialAdView, activity)
    }
    private fun observeAdMobVisibility(){
        // One boolean drives the visibility of both banners and the interstitial support view
        // together.
        getAd.showAds().observe(viewLifecycleOwner){
            binding.singleThoughtTopBannerAd.isVisible = it
            binding.singleThoughtBottomBannerAd.isVisible = it
            binding.singleThoughtSupportByInterstitialAdView.isVisible = it
        }
    }

    override fun observeTextSize() {
        readingTextSizeViewModel.readingTextSize.observe(viewLifecycleOwner){ textSize ->
            textSize?.let {
                binding.singleThoughtText.textSize = it
                binding.singleThoughtAuthor.textSize = it
            }
        }
    }

    //Report data bridge
    override fun openUserReportScreen(openAction: (docId: String, title: String) -> Unit) {
        // Looks the thought up again through the view model rather than using the cached field,
        // and if no thought is found openAction is never called.
        getThoughtById()?.let {
            openAction(it.itemId, it.title)
        }
    }

    //Send content bridge
    override fun getSendContent(): String? {
        // Title and text may both be null when no thought was found.
        return getSendContent.invoke(thought?.title, thought?.text)
    }

    override fun canSendContent(): Boolean {
        // The view model decides whether sharing is allowed, given the cached thought, which may
        // be null.
        return viewModel.canShareThought(thought)
    }

}
